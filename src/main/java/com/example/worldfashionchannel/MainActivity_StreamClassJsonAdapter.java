package com.example.worldfashionchannel;

import kotlin.collections.SetsKt;

import g.c.c.l.e_2;
import g.d.a.a0.b;
import g.d.a.l;
import g.d.a.q;
import g.d.a.x;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * StreamClass#(List<MainActivity.MbrsClass>)
 */
public final class MainActivity_StreamClassJsonAdapter extends l {
  public final q.a options;

  public final l<List<MainActivity.MbrsClass>> listOfMbrsClassAdapter;

  public MainActivity_StreamClassJsonAdapter(x moshi) {
    super();
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    q.a readerOptions = q.a.a("mbrs");
    Intrinsics.checkNotNullExpressionValue(readerOptions, "JsonReader.Options.of(\"mbrs\")");
    this.options = readerOptions;
    Type type = e_2.a(List.class, new Type[] { MainActivity.MbrsClass.class });
    l listJsonAdapter = moshi.a(type, SetsKt.emptySet(), "mbrs");
    Intrinsics.checkNotNullExpressionValue(listJsonAdapter, "moshi.adapter(Types.newParameterizedType(List::class.java, MainActivity.MbrsClass::class.java), emptySet(), \"mbrs\")");
    this.listOfMbrsClassAdapter = listJsonAdapter;
  }

  @Override
  public Object a(q reader) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    List<MainActivity.MbrsClass> mbrs = null;
    reader.f();
    while (reader.j()) {
      switch (reader.a(this.options)) {
        case -1:
          reader.p();
          reader.q();
          break;
        case 0:
          mbrs = this.listOfMbrsClassAdapter.a(reader);
          if (mbrs == null) {
            g.d.a.n error = b.b("mbrs", "mbrs", reader);
            Intrinsics.checkNotNullExpressionValue(error, "Util.unexpectedNull(\"mbrs\", \"mbrs\", reader)");
            throw error;
          } 
          continue;
        default:
          break;
      } 
    } 
    reader.h();
    if (mbrs == null) {
      g.d.a.n error = b.a("mbrs", "mbrs", reader);
      Intrinsics.checkNotNullExpressionValue(error, "Util.missingProperty(\"mbrs\", \"mbrs\", reader)");
      throw error;
    } 
    return new MainActivity.StreamClass(mbrs);
  }

  @Override
  public String toString() {
    StringBuilder stringbuilder = new StringBuilder(37);
    stringbuilder.append("GeneratedJsonAdapter").append("(MainActivity.StreamClass)");
    return stringbuilder.toString();
  }
}

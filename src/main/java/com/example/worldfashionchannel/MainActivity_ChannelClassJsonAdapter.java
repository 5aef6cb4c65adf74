package com.example.worldfashionchannel;

import kotlin.Metadata;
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
 * ChannelClass#(Int, String, String, String, MainActivity.StreamClass, List<String>, List<String>)
 */
@Metadata(bv = {1, 0, 3}, d1 = "\0H\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010 \n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0010\u0010\u0010\u001a\u00020\u00022\u0006\u0010\u0011\u001a\u00020\u0012H\u0016J\u001a\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0015\u001a\u00020\u00162\b\u0010\u0017\u001a\u0004\u0018\u00010\u0002H\u0016J\b\u0010\u0018\u001a\u00020\nH\u0016R\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00070\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001a\u0010\b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\n0\t0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\fX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u000e0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\n0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0019", d2 = {"Lcom/example/worldfashionchannel/MainActivity_ChannelClassJsonAdapter;",
        "Lcom/squareup/moshi/JsonAdapter;", "Lcom/example/worldfashionchannel/MainActivity$ChannelClass;", "moshi",
        "Lcom/squareup/moshi/Moshi;", "(Lcom/squareup/moshi/Moshi;)V", "intAdapter", "", "listOfStringAdapter", "", "",
        "options", "Lcom/squareup/moshi/JsonReader$Options;", "streamClassAdapter",
        "Lcom/example/worldfashionchannel/MainActivity$StreamClass;", "stringAdapter", "fromJson", "reader",
        "Lcom/squareup/moshi/JsonReader;", "toJson", "", "writer", "Lcom/squareup/moshi/JsonWriter;", "value",
        "toString", "app_release"}, k = 1, mv = {1, 1, 16})
public final class MainActivity_ChannelClassJsonAdapter extends l {
  public final q.a options;

  public final l<Integer> intAdapter;

  public final l<String> stringAdapter;

  public final l<MainActivity.StreamClass> streamClassAdapter;

  public final l<List<String>> listOfStringAdapter;

  public MainActivity_ChannelClassJsonAdapter(x moshi) {
    super();
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    q.a readerOptions = q.a.a("id", "name", "epg", "image", "stream", "tags", "category");
    Intrinsics.checkNotNullExpressionValue(readerOptions, "JsonReader.Options.of(\"i\u2026eam\", \"tags\", \"category\")");
    this.options = readerOptions;
    l intJsonAdapter = moshi.a(int.class, SetsKt.emptySet(), "id");
    Intrinsics.checkNotNullExpressionValue(intJsonAdapter, "moshi.adapter(Int::class.java, emptySet(), \"id\")");
    this.intAdapter = intJsonAdapter;
    l stringJsonAdapter = moshi.a(String.class, SetsKt.emptySet(), "name");
    Intrinsics.checkNotNullExpressionValue(stringJsonAdapter, "moshi.adapter(String::cl\u2026emptySet(),\n      \"name\")");
    this.stringAdapter = stringJsonAdapter;
    l streamJsonAdapter = moshi.a(MainActivity.StreamClass.class, SetsKt.emptySet(), "stream");
    Intrinsics.checkNotNullExpressionValue(streamJsonAdapter, "moshi.adapter(MainActivi\u2026va, emptySet(), \"stream\")");
    this.streamClassAdapter = streamJsonAdapter;
    Type type = e_2.a(List.class, new Type[] { String.class });
    l listJsonAdapter = moshi.a(type, SetsKt.emptySet(), "tags");
    Intrinsics.checkNotNullExpressionValue(listJsonAdapter, "moshi.adapter(Types.newP\u2026emptySet(),\n      \"tags\")");
    this.listOfStringAdapter = listJsonAdapter;
  }

  @Override
  public Object a(q reader) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Integer id = null;
    reader.f();
    String name = null, epg = null, image = null;
    MainActivity.StreamClass streamClass = null;
    List<String> tags = null, category = null;
    while (reader.j()) {
      switch (reader.a(this.options)) {
        case -1:
          reader.p();
          reader.q();
          break;
        case 0:
          id = this.intAdapter.a(reader);
          if (id == null) {
            g.d.a.n error = b.b("id", "id", reader);
            Intrinsics.checkNotNullExpressionValue(error, "Util.unexpectedNull(\"id\", \"id\", reader)");
            throw error;
          } 
          continue;
        case 1:
          name = this.stringAdapter.a(reader);
          if (name == null) {
            g.d.a.n error = b.b("name", "name", reader);
            Intrinsics.checkNotNullExpressionValue(error, "Util.unexpectedNull(\"nam\u2026ame\",\n            reader)");
            throw error;
          } 
          continue;
        case 2:
          epg = this.stringAdapter.a(reader);
          if (epg == null) {
            g.d.a.n error = b.b("epg", "epg", reader);
            Intrinsics.checkNotNullExpressionValue(error, "Util.unexpectedNull(\"epg\", \"epg\", reader)");
            throw error;
          } 
          continue;
        case 3:
          image = this.stringAdapter.a(reader);
          if (image == null) {
            g.d.a.n error = b.b("image", "image", reader);
            Intrinsics.checkNotNullExpressionValue(error, "Util.unexpectedNull(\"ima\u2026age\",\n            reader)");
            throw error;
          } 
          continue;
        case 4:
          streamClass = this.streamClassAdapter.a(reader);
          if (streamClass == null) {
            g.d.a.n error = b.b("stream", "stream", reader);
            Intrinsics.checkNotNullExpressionValue(error, "Util.unexpectedNull(\"str\u2026        \"stream\", reader)");
            throw error;
          } 
          continue;
        case 5:
          tags = this.listOfStringAdapter.a(reader);
          if (tags == null) {
            g.d.a.n error = b.b("tags", "tags", reader);
            Intrinsics.checkNotNullExpressionValue(error, "Util.unexpectedNull(\"tag\u2026          \"tags\", reader)");
            throw error;
          } 
          continue;
        case 6:
          category = this.listOfStringAdapter.a(reader);
          if (category == null) {
            g.d.a.n error = b.b("category", "category", reader);
            Intrinsics.checkNotNullExpressionValue(error, "Util.unexpectedNull(\"cat\u2026ory\", \"category\", reader)");
            throw error;
          } 
          continue;
        default:
          break;
      } 
    } 
    reader.h();
    if (id == null) {
      g.d.a.n error = b.a("id", "id", reader);
      Intrinsics.checkNotNullExpressionValue(error, "Util.missingProperty(\"id\", \"id\", reader)");
      throw error;
    } 
    int idValue = id;
    if (name == null) {
      g.d.a.n error = b.a("name", "name", reader);
      Intrinsics.checkNotNullExpressionValue(error, "Util.missingProperty(\"name\", \"name\", reader)");
      throw error;
    } 
    if (epg == null) {
      g.d.a.n error = b.a("epg", "epg", reader);
      Intrinsics.checkNotNullExpressionValue(error, "Util.missingProperty(\"epg\", \"epg\", reader)");
      throw error;
    } 
    if (image == null) {
      g.d.a.n error = b.a("image", "image", reader);
      Intrinsics.checkNotNullExpressionValue(error, "Util.missingProperty(\"image\", \"image\", reader)");
      throw error;
    } 
    if (streamClass == null) {
      g.d.a.n error = b.a("stream", "stream", reader);
      Intrinsics.checkNotNullExpressionValue(error, "Util.missingProperty(\"stream\", \"stream\", reader)");
      throw error;
    } 
    if (tags == null) {
      g.d.a.n error = b.a("tags", "tags", reader);
      Intrinsics.checkNotNullExpressionValue(error, "Util.missingProperty(\"tags\", \"tags\", reader)");
      throw error;
    } 
    if (category == null) {
      g.d.a.n error = b.a("category", "category", reader);
      Intrinsics.checkNotNullExpressionValue(error, "Util.missingProperty(\"ca\u2026ory\", \"category\", reader)");
      throw error;
    } 
    return new MainActivity.ChannelClass(idValue, name, epg, image, streamClass, tags, category);
  }

  @Override
  public String toString() {
    StringBuilder stringbuilder = new StringBuilder(38);
    stringbuilder.append("GeneratedJsonAdapter").append("(MainActivity.ChannelClass)");
    return stringbuilder.toString();
  }
}

package com.example.worldfashionchannel;

import kotlin.Metadata;
import kotlin.collections.SetsKt;

import g.d.a.a0.b;
import g.d.a.l;
import g.d.a.q;
import g.d.a.x;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

/**
 * EpgItemClass#(Date, Date, String, String)
 */
@Metadata(bv = {1, 0, 3}, d1 = "\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0010\u0010\f\u001a\u00020\u00022\u0006\u0010\r\u001a\u00020\u000eH\u0016J\u001a\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u00122\b\u0010\u0013\u001a\u0004\u0018\u00010\u0002H\u0016J\b\u0010\u0014\u001a\u00020\u000bH\u0016R\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00070\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u000b0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0015", d2 = {"Lcom/example/worldfashionchannel/MainActivity_EpgItemClassJsonAdapter;",
        "Lcom/squareup/moshi/JsonAdapter;", "Lcom/example/worldfashionchannel/MainActivity$EpgItemClass;", "moshi",
        "Lcom/squareup/moshi/Moshi;", "(Lcom/squareup/moshi/Moshi;)V", "dateAdapter", "Ljava/util/Date;", "options",
        "Lcom/squareup/moshi/JsonReader$Options;", "stringAdapter", "", "fromJson", "reader",
        "Lcom/squareup/moshi/JsonReader;", "toJson", "", "writer", "Lcom/squareup/moshi/JsonWriter;", "value",
        "toString", "app_release"}, k = 1, mv = {1, 1, 16})
public final class MainActivity_EpgItemClassJsonAdapter extends l {
  public final q.a options;

  public final l<Date> dateAdapter;

  public final l<String> stringAdapter;

  public MainActivity_EpgItemClassJsonAdapter(x moshi) {
    super();
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    q.a readerOptions = q.a.a("timeStart", "timeStop", "channelID", "title");
    Intrinsics.checkNotNullExpressionValue(readerOptions, "JsonReader.Options.of(\"t\u2026    \"channelID\", \"title\")");
    this.options = readerOptions;
    l dateJsonAdapter = moshi.a(Date.class, SetsKt.emptySet(), "timeStart");
    Intrinsics.checkNotNullExpressionValue(dateJsonAdapter, "moshi.adapter(Date::clas\u2026Set(),\n      \"timeStart\")");
    this.dateAdapter = dateJsonAdapter;
    l stringJsonAdapter = moshi.a(String.class, SetsKt.emptySet(), "channelID");
    Intrinsics.checkNotNullExpressionValue(stringJsonAdapter, "moshi.adapter(String::cl\u2026Set(),\n      \"channelID\")");
    this.stringAdapter = stringJsonAdapter;
  }

  @Override
  public Object a(q reader) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Date timeStart = null;
    reader.f();
    Date timeStop = null;
    String channelID = null, title = null;
    while (reader.j()) {
      switch (reader.a(this.options)) {
        case -1:
          reader.p();
          reader.q();
          break;
        case 0:
          timeStart = this.dateAdapter.a(reader);
          if (timeStart == null) {
            g.d.a.n error = b.b("timeStart", "timeStart", reader);
            Intrinsics.checkNotNullExpressionValue(error, "Util.unexpectedNull(\"tim\u2026     \"timeStart\", reader)");
            throw error;
          } 
          continue;
        case 1:
          timeStop = this.dateAdapter.a(reader);
          if (timeStop == null) {
            g.d.a.n error = b.b("timeStop", "timeStop", reader);
            Intrinsics.checkNotNullExpressionValue(error, "Util.unexpectedNull(\"tim\u2026      \"timeStop\", reader)");
            throw error;
          } 
          continue;
        case 2:
          channelID = this.stringAdapter.a(reader);
          if (channelID == null) {
            g.d.a.n error = b.b("channelID", "channelID", reader);
            Intrinsics.checkNotNullExpressionValue(error, "Util.unexpectedNull(\"cha\u2026     \"channelID\", reader)");
            throw error;
          } 
          continue;
        case 3:
          title = this.stringAdapter.a(reader);
          if (title == null) {
            g.d.a.n error = b.b("title", "title", reader);
            Intrinsics.checkNotNullExpressionValue(error, "Util.unexpectedNull(\"tit\u2026tle\",\n            reader)");
            throw error;
          } 
          continue;
        default:
          break;
      } 
    } 
    reader.h();
    if (timeStart == null) {
      g.d.a.n error = b.a("timeStart", "timeStart", reader);
      Intrinsics.checkNotNullExpressionValue(error, "Util.missingProperty(\"ti\u2026rt\", \"timeStart\", reader)");
      throw error;
    } 
    if (timeStop == null) {
      g.d.a.n error = b.a("timeStop", "timeStop", reader);
      Intrinsics.checkNotNullExpressionValue(error, "Util.missingProperty(\"ti\u2026top\", \"timeStop\", reader)");
      throw error;
    } 
    if (channelID == null) {
      g.d.a.n error = b.a("channelID", "channelID", reader);
      Intrinsics.checkNotNullExpressionValue(error, "Util.missingProperty(\"ch\u2026ID\", \"channelID\", reader)");
      throw error;
    } 
    if (title == null) {
      g.d.a.n error = b.a("title", "title", reader);
      Intrinsics.checkNotNullExpressionValue(error, "Util.missingProperty(\"title\", \"title\", reader)");
      throw error;
    } 
    return new MainActivity.EpgItemClass(timeStart, timeStop, channelID, title);
  }

  @Override
  public String toString() {
    StringBuilder stringbuilder = new StringBuilder(37);
    stringbuilder.append("GeneratedJsonAdapter").append("(MainActivity.EpgItemClass)");
    return stringbuilder.toString();
  }
}

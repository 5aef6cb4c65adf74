package com.example.worldfashionchannel;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Date;

import kotlin.Metadata;
import kotlin.collections.SetsKt;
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
public final class MainActivity_EpgItemClassJsonAdapter extends JsonAdapter<MainActivity.EpgItemClass> {
  public final JsonReader.Options options;

  public final JsonAdapter<Date> dateAdapter;

  public final JsonAdapter<String> stringAdapter;

  public MainActivity_EpgItemClassJsonAdapter(Moshi moshi) {
    super();
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    JsonReader.Options readerOptions = JsonReader.Options.of("timeStart", "timeStop", "channelID", "title");
    Intrinsics.checkNotNullExpressionValue(readerOptions, "JsonReader.Options.of(\"t\u2026    \"channelID\", \"title\")");
    this.options = readerOptions;
    JsonAdapter<Date> dateJsonAdapter = moshi.adapter(Date.class, SetsKt.emptySet(), "timeStart");
    Intrinsics.checkNotNullExpressionValue(dateJsonAdapter, "moshi.adapter(Date::clas\u2026Set(),\n      \"timeStart\")");
    this.dateAdapter = dateJsonAdapter;
    JsonAdapter<String> stringJsonAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "channelID");
    Intrinsics.checkNotNullExpressionValue(stringJsonAdapter, "moshi.adapter(String::cl\u2026Set(),\n      \"channelID\")");
    this.stringAdapter = stringJsonAdapter;
  }

  @Override
  public MainActivity.EpgItemClass fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Date timeStart = null;
    reader.beginObject();
    Date timeStop = null;
    String channelID = null, title = null;
    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          timeStart = this.dateAdapter.fromJson(reader);
          if (timeStart == null) {
            JsonDataException error = Util.unexpectedNull("timeStart", "timeStart", reader);
            Intrinsics.checkNotNullExpressionValue(error, "Util.unexpectedNull(\"tim\u2026     \"timeStart\", reader)");
            throw error;
          } 
          continue;
        case 1:
          timeStop = this.dateAdapter.fromJson(reader);
          if (timeStop == null) {
            JsonDataException error = Util.unexpectedNull("timeStop", "timeStop", reader);
            Intrinsics.checkNotNullExpressionValue(error, "Util.unexpectedNull(\"tim\u2026      \"timeStop\", reader)");
            throw error;
          } 
          continue;
        case 2:
          channelID = this.stringAdapter.fromJson(reader);
          if (channelID == null) {
            JsonDataException error = Util.unexpectedNull("channelID", "channelID", reader);
            Intrinsics.checkNotNullExpressionValue(error, "Util.unexpectedNull(\"cha\u2026     \"channelID\", reader)");
            throw error;
          } 
          continue;
        case 3:
          title = this.stringAdapter.fromJson(reader);
          if (title == null) {
            JsonDataException error = Util.unexpectedNull("title", "title", reader);
            Intrinsics.checkNotNullExpressionValue(error, "Util.unexpectedNull(\"tit\u2026tle\",\n            reader)");
            throw error;
          } 
          continue;
        default:
          break;
      } 
    } 
    reader.endObject();
    if (timeStart == null) {
      JsonDataException error = Util.missingProperty("timeStart", "timeStart", reader);
      Intrinsics.checkNotNullExpressionValue(error, "Util.missingProperty(\"ti\u2026rt\", \"timeStart\", reader)");
      throw error;
    } 
    if (timeStop == null) {
      JsonDataException error = Util.missingProperty("timeStop", "timeStop", reader);
      Intrinsics.checkNotNullExpressionValue(error, "Util.missingProperty(\"ti\u2026top\", \"timeStop\", reader)");
      throw error;
    } 
    if (channelID == null) {
      JsonDataException error = Util.missingProperty("channelID", "channelID", reader);
      Intrinsics.checkNotNullExpressionValue(error, "Util.missingProperty(\"ch\u2026ID\", \"channelID\", reader)");
      throw error;
    } 
    if (title == null) {
      JsonDataException error = Util.missingProperty("title", "title", reader);
      Intrinsics.checkNotNullExpressionValue(error, "Util.missingProperty(\"title\", \"title\", reader)");
      throw error;
    } 
    return new MainActivity.EpgItemClass(timeStart, timeStop, channelID, title);
  }

  @Override
  public void toJson(JsonWriter writer, MainActivity.EpgItemClass value) throws IOException {
    writer.beginObject();
    writer.name("timeStart");
    this.dateAdapter.toJson(writer, value.getTimeStart());
    writer.name("timeStop");
    this.dateAdapter.toJson(writer, value.getTimeStop());
    writer.name("channelID");
    this.stringAdapter.toJson(writer, value.getChannelID());
    writer.name("title");
    this.stringAdapter.toJson(writer, value.getTitle());
    writer.endObject();
  }

  @Override
  public String toString() {
    return new StringBuilder(37).append("GeneratedJsonAdapter").append("(MainActivity.EpgItemClass)").toString();
  }
}

package com.example.worldfashionchannel;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.Metadata;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * MbrsClass#(String, String, Int)
 */
@Metadata(bv = {1, 0, 3}, d1 = "\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0010\u0010\f\u001a\u00020\u00022\u0006\u0010\r\u001a\u00020\u000eH\u0016J\u001a\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u00122\b\u0010\u0013\u001a\u0004\u0018\u00010\u0002H\u0016J\b\u0010\u0014\u001a\u00020\u000bH\u0016R\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00070\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u000b0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0015", d2 = {"Lcom/example/worldfashionchannel/MainActivity_MbrsClassJsonAdapter;",
        "Lcom/squareup/moshi/JsonAdapter;", "Lcom/example/worldfashionchannel/MainActivity$MbrsClass;", "moshi",
        "Lcom/squareup/moshi/Moshi;", "(Lcom/squareup/moshi/Moshi;)V", "intAdapter", "", "options",
        "Lcom/squareup/moshi/JsonReader$Options;", "stringAdapter", "", "fromJson", "reader",
        "Lcom/squareup/moshi/JsonReader;", "toJson", "", "writer", "Lcom/squareup/moshi/JsonWriter;", "value",
        "toString", "app_release"}, k = 1, mv = {1, 1, 16})
public final class MainActivity_MbrsClassJsonAdapter extends JsonAdapter<MainActivity.MbrsClass> {
  public final JsonReader.Options options;

  public final JsonAdapter<String> stringAdapter;

  public final JsonAdapter<Integer> intAdapter;

  public MainActivity_MbrsClassJsonAdapter(Moshi moshi) {
    super();
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    JsonReader.Options readerOptions = JsonReader.Options.of("link", "size", "bitrate");
    Intrinsics.checkNotNullExpressionValue(readerOptions, "JsonReader.Options.of(\"link\", \"size\", \"bitrate\")");
    this.options = readerOptions;
    JsonAdapter<String> stringJsonAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "link");
    Intrinsics.checkNotNullExpressionValue(stringJsonAdapter, "moshi.adapter(String::cl\u2026emptySet(),\n      \"link\")");
    this.stringAdapter = stringJsonAdapter;
    JsonAdapter<Integer> intJsonAdapter = moshi.adapter(int.class, SetsKt.emptySet(), "bitrate");
    Intrinsics.checkNotNullExpressionValue(intJsonAdapter, "moshi.adapter(Int::class\u2026a, emptySet(), \"bitrate\")");
    this.intAdapter = intJsonAdapter;
  }

  @Override
  public MainActivity.MbrsClass fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    String link = null;
    reader.beginObject();
    String size = null;
    Integer bitrate = null;
    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          link = this.stringAdapter.fromJson(reader);
          if (link == null) {
            JsonDataException error = Util.unexpectedNull("link", "link", reader);
            Intrinsics.checkNotNullExpressionValue(error, "Util.unexpectedNull(\"lin\u2026ink\",\n            reader)");
            throw error;
          } 
          continue;
        case 1:
          size = this.stringAdapter.fromJson(reader);
          if (size == null) {
            JsonDataException error = Util.unexpectedNull("size", "size", reader);
            Intrinsics.checkNotNullExpressionValue(error, "Util.unexpectedNull(\"siz\u2026ize\",\n            reader)");
            throw error;
          } 
          continue;
        case 2:
          bitrate = this.intAdapter.fromJson(reader);
          if (bitrate == null) {
            JsonDataException error = Util.unexpectedNull("bitrate", "bitrate", reader);
            Intrinsics.checkNotNullExpressionValue(error, "Util.unexpectedNull(\"bit\u2026       \"bitrate\", reader)");
            throw error;
          } 
          continue;
        default:
          break;
      } 
    } 
    reader.endObject();
    if (link == null) {
      JsonDataException error = Util.missingProperty("link", "link", reader);
      Intrinsics.checkNotNullExpressionValue(error, "Util.missingProperty(\"link\", \"link\", reader)");
      throw error;
    } 
    if (size == null) {
      JsonDataException error = Util.missingProperty("size", "size", reader);
      Intrinsics.checkNotNullExpressionValue(error, "Util.missingProperty(\"size\", \"size\", reader)");
      throw error;
    } 
    if (bitrate == null) {
      JsonDataException error = Util.missingProperty("bitrate", "bitrate", reader);
      Intrinsics.checkNotNullExpressionValue(error, "Util.missingProperty(\"bitrate\", \"bitrate\", reader)");
      throw error;
    } 
    return new MainActivity.MbrsClass(link, size, bitrate);
  }

  @Override
  public void toJson(JsonWriter writer, MainActivity.MbrsClass value) throws IOException {
    writer.beginObject();
    writer.name("link");
    this.stringAdapter.toJson(writer, value.getLink());
    writer.name("size");
    this.stringAdapter.toJson(writer, value.getSize());
    writer.name("bitrate");
    this.intAdapter.toJson(writer, value.getBitrate());
    writer.endObject();
  }

  @Override
  public String toString() {
    return new StringBuilder(35).append("GeneratedJsonAdapter").append("(MainActivity.MbrsClass)").toString();
  }
}

package com.example.worldfashionchannel;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import kotlin.Metadata;
import kotlin.collections.SetsKt;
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
public final class MainActivity_ChannelClassJsonAdapter extends JsonAdapter<MainActivity.ChannelClass> {
  public final JsonReader.Options options;

  public final JsonAdapter<Integer> intAdapter;

  public final JsonAdapter<String> stringAdapter;

  public final JsonAdapter<MainActivity.StreamClass> streamClassAdapter;

  public final JsonAdapter<List<String>> listOfStringAdapter;

  public MainActivity_ChannelClassJsonAdapter(Moshi moshi) {
    super();
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    JsonReader.Options readerOptions = JsonReader.Options.of("id", "name", "epg", "image", "stream", "tags", "category");
    Intrinsics.checkNotNullExpressionValue(readerOptions, "JsonReader.Options.of(\"i\u2026eam\", \"tags\", \"category\")");
    this.options = readerOptions;
    JsonAdapter<Integer> intJsonAdapter = moshi.adapter(int.class, SetsKt.emptySet(), "id");
    Intrinsics.checkNotNullExpressionValue(intJsonAdapter, "moshi.adapter(Int::class.java, emptySet(), \"id\")");
    this.intAdapter = intJsonAdapter;
    JsonAdapter<String> stringJsonAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "name");
    Intrinsics.checkNotNullExpressionValue(stringJsonAdapter, "moshi.adapter(String::cl\u2026emptySet(),\n      \"name\")");
    this.stringAdapter = stringJsonAdapter;
    JsonAdapter<MainActivity.StreamClass> streamJsonAdapter = moshi.adapter(MainActivity.StreamClass.class, SetsKt.emptySet(), "stream");
    Intrinsics.checkNotNullExpressionValue(streamJsonAdapter, "moshi.adapter(MainActivi\u2026va, emptySet(), \"stream\")");
    this.streamClassAdapter = streamJsonAdapter;
    Type type = Types.newParameterizedType(List.class, String.class);
    JsonAdapter<List<String>> listJsonAdapter = moshi.adapter(type, SetsKt.emptySet(), "tags");
    Intrinsics.checkNotNullExpressionValue(listJsonAdapter, "moshi.adapter(Types.newP\u2026emptySet(),\n      \"tags\")");
    this.listOfStringAdapter = listJsonAdapter;
  }

  @Override
  public MainActivity.ChannelClass fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Integer id = null;
    reader.beginObject();
    String name = null, epg = null, image = null;
    MainActivity.StreamClass streamClass = null;
    List<String> tags = null, category = null;
    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          id = this.intAdapter.fromJson(reader);
          if (id == null) {
            JsonDataException error = Util.unexpectedNull("id", "id", reader);
            Intrinsics.checkNotNullExpressionValue(error, "Util.unexpectedNull(\"id\", \"id\", reader)");
            throw error;
          } 
          continue;
        case 1:
          name = this.stringAdapter.fromJson(reader);
          if (name == null) {
            JsonDataException error = Util.unexpectedNull("name", "name", reader);
            Intrinsics.checkNotNullExpressionValue(error, "Util.unexpectedNull(\"nam\u2026ame\",\n            reader)");
            throw error;
          } 
          continue;
        case 2:
          epg = this.stringAdapter.fromJson(reader);
          if (epg == null) {
            JsonDataException error = Util.unexpectedNull("epg", "epg", reader);
            Intrinsics.checkNotNullExpressionValue(error, "Util.unexpectedNull(\"epg\", \"epg\", reader)");
            throw error;
          } 
          continue;
        case 3:
          image = this.stringAdapter.fromJson(reader);
          if (image == null) {
            JsonDataException error = Util.unexpectedNull("image", "image", reader);
            Intrinsics.checkNotNullExpressionValue(error, "Util.unexpectedNull(\"ima\u2026age\",\n            reader)");
            throw error;
          } 
          continue;
        case 4:
          streamClass = this.streamClassAdapter.fromJson(reader);
          if (streamClass == null) {
            JsonDataException error = Util.unexpectedNull("stream", "stream", reader);
            Intrinsics.checkNotNullExpressionValue(error, "Util.unexpectedNull(\"str\u2026        \"stream\", reader)");
            throw error;
          } 
          continue;
        case 5:
          tags = this.listOfStringAdapter.fromJson(reader);
          if (tags == null) {
            JsonDataException error = Util.unexpectedNull("tags", "tags", reader);
            Intrinsics.checkNotNullExpressionValue(error, "Util.unexpectedNull(\"tag\u2026          \"tags\", reader)");
            throw error;
          } 
          continue;
        case 6:
          category = this.listOfStringAdapter.fromJson(reader);
          if (category == null) {
            JsonDataException error = Util.unexpectedNull("category", "category", reader);
            Intrinsics.checkNotNullExpressionValue(error, "Util.unexpectedNull(\"cat\u2026ory\", \"category\", reader)");
            throw error;
          } 
          continue;
        default:
          break;
      } 
    } 
    reader.endObject();
    if (id == null) {
      JsonDataException error = Util.missingProperty("id", "id", reader);
      Intrinsics.checkNotNullExpressionValue(error, "Util.missingProperty(\"id\", \"id\", reader)");
      throw error;
    } 
    if (name == null) {
      JsonDataException error = Util.missingProperty("name", "name", reader);
      Intrinsics.checkNotNullExpressionValue(error, "Util.missingProperty(\"name\", \"name\", reader)");
      throw error;
    } 
    if (epg == null) {
      JsonDataException error = Util.missingProperty("epg", "epg", reader);
      Intrinsics.checkNotNullExpressionValue(error, "Util.missingProperty(\"epg\", \"epg\", reader)");
      throw error;
    } 
    if (image == null) {
      JsonDataException error = Util.missingProperty("image", "image", reader);
      Intrinsics.checkNotNullExpressionValue(error, "Util.missingProperty(\"image\", \"image\", reader)");
      throw error;
    } 
    if (streamClass == null) {
      JsonDataException error = Util.missingProperty("stream", "stream", reader);
      Intrinsics.checkNotNullExpressionValue(error, "Util.missingProperty(\"stream\", \"stream\", reader)");
      throw error;
    } 
    if (tags == null) {
      JsonDataException error = Util.missingProperty("tags", "tags", reader);
      Intrinsics.checkNotNullExpressionValue(error, "Util.missingProperty(\"tags\", \"tags\", reader)");
      throw error;
    } 
    if (category == null) {
      JsonDataException error = Util.missingProperty("category", "category", reader);
      Intrinsics.checkNotNullExpressionValue(error, "Util.missingProperty(\"ca\u2026ory\", \"category\", reader)");
      throw error;
    } 
    return new MainActivity.ChannelClass(id, name, epg, image, streamClass, tags, category);
  }

  @Override
  public void toJson(JsonWriter writer, MainActivity.ChannelClass value) throws IOException {
    writer.beginObject();
    writer.name("id");
    this.intAdapter.toJson(writer, value.getId());
    writer.name("name");
    this.stringAdapter.toJson(writer, value.getName());
    writer.name("epg");
    this.stringAdapter.toJson(writer, value.getEpg());
    writer.name("image");
    this.stringAdapter.toJson(writer, value.getImage());
    writer.name("stream");
    this.streamClassAdapter.toJson(writer, value.getStream());
    writer.name("tags");
    this.listOfStringAdapter.toJson(writer, value.getTags());
    writer.name("category");
    this.listOfStringAdapter.toJson(writer, value.getCategory());
    writer.endObject();
  }

  @Override
  public String toString() {
    return new StringBuilder(38).append("GeneratedJsonAdapter").append("(MainActivity.ChannelClass)").toString();
  }
}

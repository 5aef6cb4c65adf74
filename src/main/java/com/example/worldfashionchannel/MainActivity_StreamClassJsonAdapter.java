/*
 * Reads and writes MainActivity.StreamClass as a JSON object with one required key, mbrs, whose
 * array is handed to Moshi's list adapter for MbrsClass. fromJson walks the object's names, skips
 * every other key with its value, and builds the instance only after the object has ended.
 */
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

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * StreamClass#(List<MainActivity.MbrsClass>)
 */
public final class MainActivity_StreamClassJsonAdapter extends JsonAdapter<MainActivity.StreamClass> {
  /**
   * selectName gives 0 for mbrs and -1 for any other name.
   */
  public final JsonReader.Options options;

  public final JsonAdapter<List<MainActivity.MbrsClass>> listOfMbrsClassAdapter;

  public MainActivity_StreamClassJsonAdapter(Moshi moshi) {
    super();
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    JsonReader.Options readerOptions = JsonReader.Options.of("mbrs");
    Intrinsics.checkNotNullExpressionValue(readerOptions, "JsonReader.Options.of(\"mbrs\")");
    this.options = readerOptions;
    Type type = Types.newParameterizedType(List.class, MainActivity.MbrsClass.class);
    JsonAdapter<List<MainActivity.MbrsClass>> listJsonAdapter = moshi.adapter(type, SetsKt.emptySet(), "mbrs");
    Intrinsics.checkNotNullExpressionValue(listJsonAdapter, "moshi.adapter(Types.newParameterizedType(List::class.java, MainActivity.MbrsClass::class.java), emptySet(), \"mbrs\")");
    this.listOfMbrsClassAdapter = listJsonAdapter;
  }

  @Override
  public MainActivity.StreamClass fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    // Null here means the key has not been read yet.
    List<MainActivity.MbrsClass> mbrs = null;
    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        // Any other name is skipped together with its value, however deeply nested.
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          mbrs = this.listOfMbrsClassAdapter.fromJson(reader);
          // An explicit null, as in "mbrs": null, is rejected at once.
          if (mbrs == null) {
            JsonDataException error = Util.unexpectedNull("mbrs", "mbrs", reader);
            Intrinsics.checkNotNullExpressionValue(error, "Util.unexpectedNull(\"mbrs\", \"mbrs\", reader)");
            throw error;
          } 
          continue;
        default:
          break;
      } 
    } 
    reader.endObject();
    // The check runs after endObject, so a key misspelt as mbrz is skipped above and fails here as
    // missing.
    if (mbrs == null) {
      JsonDataException error = Util.missingProperty("mbrs", "mbrs", reader);
      Intrinsics.checkNotNullExpressionValue(error, "Util.missingProperty(\"mbrs\", \"mbrs\", reader)");
      throw error;
    } 
    return new MainActivity.StreamClass(mbrs);
  }

  @Override
  public void toJson(JsonWriter writer, MainActivity.StreamClass value) throws IOException {
    writer.beginObject();
    writer.name("mbrs");
    // The list adapter writes the array back in the same shape that fromJson reads.
    this.listOfMbrsClassAdapter.toJson(writer, value.getMbrs());
    writer.endObject();
  }

  @Override
  public String toString() {
    return new StringBuilder(37).append("GeneratedJsonAdapter").append("(MainActivity.StreamClass)").toString();
  }
}

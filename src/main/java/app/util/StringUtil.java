/*
 * Static helpers that build strings by concatenation or with a StringBuilder, log warnings through
 * android.util.Log, and delegate two checks to other classes. The methods share no state and can
 * be called in any order. A null String or object argument is appended as the text "null" rather
 * than throwing.
 */
package app.util;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import c.a.a.a.a0;
import c.a.a.a.u0.e.g0;
import c.a.a.a.u0.e.x0.b;
import c.a.a.a.u0.m.a1;
import c.a.a.a.u0.m.i1.h_2;

import org.xmlpull.v1.XmlPullParser;

import kotlin.jvm.internal.Intrinsics;

public class StringUtil {
    public static int addLength(String string, int len) {
        // String.valueOf turns null into "null", so addLength(null, 0) is 4 and addLength("abc",
        // 2) is 5.
        return String.valueOf(string).length() + len;
    }

    public static g0 combineFormats(g0 format1, g0 format2) {
        g0.c_2 formatBuilder = g0.a(format1);
        formatBuilder.a(format2);
        return formatBuilder.j();
    }

    public static String buildWithCapacity(int capacity, String str, int value) {
        // capacity only presizes the builder and does not limit the result. A negative value
        // throws NegativeArraySizeException.
        return new StringBuilder(capacity).append(str).append(value).toString();
    }

    public static String joinThree(int capacity, String str, String str2, String str3) {
        return new StringBuilder(capacity).append(str).append(str2).append(str3).toString();
    }

    public static String appendExceptionLabel(RecyclerView recycler, StringBuilder builder) {
        // A space and the four labelled parts are added after whatever the builder already held,
        // and the whole content is returned. If recycler is null, getAdapter throws
        // NullPointerException.
        builder.append(" " + recycler + ", adapter:" + recycler.getAdapter() + ", layout:" + recycler.getLayoutManager() + ", context:" + recycler.getContext());
        return builder.toString();
    }

    public static String concatLong(String prefix, long value) {
        return prefix + value;
    }

    public static String concatFragment(String prefix, Fragment fragment, String suffix) {
        return prefix + fragment + suffix;
    }

    public static String appendBoth(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String appendPositionDescription(XmlPullParser parser, StringBuilder builder, String message) {
        builder.append(parser.getPositionDescription());
        builder.append(message);
        return builder.toString();
    }

    public static StringBuilder startBuilder(String initial) {
        return new StringBuilder().append(initial);
    }

    public static StringBuilder startBuilderWithInt(String prefix, int value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    public static StringBuilder startBuilderWithObject(String prefix, h_2 obj, String suffix) {
        return new StringBuilder().append(prefix).append(obj).append(suffix);
    }

    public static StringBuilder startBuilderPair(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    public static void logWarning(String string, String logTag, String exception) {
        // The third argument is the log tag, and the first two joined form the message, so
        // logWarning("a", "b", "T") logs "ab" under tag "T".
        Log.w(exception, string + logTag);
    }

    public static boolean isValidFormat(a0.a format) {
        return a1.c(format.h().e().c());
    }

    public static boolean getBooleanFlag(b.b_2 flags, int token, String key) {
        Boolean value = flags.a(token);
        // key serves only as the message of the null check. A null result throws before unboxing,
        // so this never returns from a null value.
        Intrinsics.checkNotNullExpressionValue(value, key);
        return value;
    }

    public static String concatInt(String key, int value) {
        return key + value;
    }

    public static String concatStrings(String string1, String string2) {
        return string1 + string2;
    }

    public static String concatThree(String string1, String string2, String string3) {
        // For example, concatThree("a", null, "c") gives "anullc".
        return string1 + string2 + string3;
    }

    public static void logWarningWithInt(String string, int value, String tag) {
        // The tag comes last here too, so logWarningWithInt("count ", 3, "T") logs "count 3" under
        // tag "T".
        Log.w(tag, string + value);
    }
}

/*
 * Exercises the Moshi set-up in MainActivity.Companion on sample channel and guide JSON, including
 * the failures for missing and null fields, and the FilteringSequence used to pick a channel's
 * guide items.
 */
package com.example.worldfashionchannel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Types;

import java.util.Date;
import java.util.List;

import app.filter.FilteringSequence;
import kotlin.sequences.SequencesKt;

import org.junit.Test;

public class ChannelDataTest {
    /**
     * The extra key is unknown to ChannelClass and must be skipped, nested object and all.
     */
    private static final String CHANNEL = "{\"id\": 7, \"name\": \"Runway\", \"epg\": \"guide/7.json\", \"image\": \"i.png\","
            + " \"extra\": {\"skipped\": true},"
            + " \"stream\": {\"mbrs\": [{\"link\": \"s/7.m3u8\", \"size\": \"1280x720\", \"bitrate\": 1500}]},"
            + " \"tags\": [\"live\"], \"category\": []}";

    private static <T> JsonAdapter<List<T>> listAdapter(Class<T> type) {
        return MainActivity.Companion.getMoshi().adapter(Types.newParameterizedType(List.class, type));
    }

    @Test
    public void adaptersReadChannelsAndGuides() throws Exception {
        MainActivity.ChannelClass channel = listAdapter(MainActivity.ChannelClass.class).fromJson("[" + CHANNEL + "]").get(0);
        assertEquals(new MainActivity.ChannelClass(7, "Runway", "guide/7.json", "i.png",
                new MainActivity.StreamClass(List.of(new MainActivity.MbrsClass("s/7.m3u8", "1280x720", 1500))),
                List.of("live"), List.of()), channel);

        MainActivity.EpgItemClass item = listAdapter(MainActivity.EpgItemClass.class).fromJson(
                "[{\"timeStart\": \"1970-01-01T00:00:01Z\", \"timeStop\": \"1970-01-01T01:00:00+01:00\","
                        + " \"channelID\": \"7\", \"title\": \"Show\"}]").get(0);
        // Offsets are applied: 01:00+01:00 is midnight UTC, so timeStop is Date(0), and 00:00:01Z
        // is Date(1000).
        assertEquals(new MainActivity.EpgItemClass(new Date(1000), new Date(0), "7", "Show"), item);
    }

    @Test
    public void aMissingOrNullFieldIsAnError() {
        JsonAdapter<List<MainActivity.ChannelClass>> channels = listAdapter(MainActivity.ChannelClass.class);
        Exception missing = assertThrows(RuntimeException.class,
                () -> channels.fromJson("[" + CHANNEL.replace("\"image\": \"i.png\",", "") + "]"));
        // Index 1 appears because the reader has already closed element 0 when the missing field
        // is checked.
        assertEquals("Required value 'image' missing at $[1]", missing.getMessage());
        // An explicit null for a non-null field also fails.
        assertThrows(RuntimeException.class, () -> channels.fromJson("[" + CHANNEL.replace("\"i.png\"", "null") + "]"));
        // Renaming mbrs leaves StreamClass without its only required key.
        assertThrows(RuntimeException.class, () -> channels.fromJson("[" + CHANNEL.replace("{\"mbrs\"", "{\"mbrz\"") + "]"));
        assertThrows(RuntimeException.class, () -> listAdapter(MainActivity.EpgItemClass.class)
                .fromJson("[{\"timeStart\": null, \"timeStop\": \"1970-01-01T00:00:00Z\", \"channelID\": \"7\", \"title\": \"t\"}]"));
    }

    @Test
    public void filteringKeepsTheItemsWhosePredicateEqualsSendWhen() {
        // false keeps the items for which the predicate is false, so the even test keeps 1 and 3.
        FilteringSequence<Integer> odd = new FilteringSequence<>(SequencesKt.sequenceOf(1, 2, 3, 4), false, n -> n % 2 == 0);
        assertEquals(List.of(1, 3), SequencesKt.toList(odd));
        java.util.Iterator<Integer> iterator = odd.iterator();
        iterator.next();
        iterator.next();
        // hasNext is asked after the last kept item has been taken, so 4 must be skipped rather
        // than returned.
        assertEquals(false, iterator.hasNext());
        assertThrows(java.util.NoSuchElementException.class, iterator::next);
    }
}

/*
 * Holds a fixed, ordered list of source id strings, built once by CollectionsKt.listOf when the class loads.
 */
package app.media;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class CuratedSources {
    public static final List curatedIds = CollectionsKt.listOf(new String[]{"xnews", "example-blog", "importai", "tldrai",
            "bensbites", "interconnects", "brainfood", "oneusefulthing", "james-clear", "paulgraham", "waitbutwhy"});
}

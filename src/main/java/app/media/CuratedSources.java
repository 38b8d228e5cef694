/*
 * Holds a fixed, ordered list of source id strings, built once by s.m_2.t when the class loads.
 */
package app.media;

import java.util.List;

public final class CuratedSources {
    public static final List curatedIds = s.m_2.t(new String[]{"xnews", "example-blog", "importai", "tldrai",
            "bensbites", "interconnects", "brainfood", "oneusefulthing", "james-clear", "paulgraham", "waitbutwhy"});
}

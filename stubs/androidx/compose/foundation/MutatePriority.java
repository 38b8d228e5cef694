// Stand-in (Compose foundation): the priority of a scroll.
package androidx.compose.foundation;

public enum MutatePriority { Default, UserInput, PreventUserInput }

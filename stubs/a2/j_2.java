// Stand-in (Compose UI): a ContentScale under another minified name.
package a2;

public class j_2 {
}

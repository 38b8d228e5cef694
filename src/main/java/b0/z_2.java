package b0;

/** The app's services under the name R8 gave them; AppServices is the one implementation. */
public abstract class z_2 {
}

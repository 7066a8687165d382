// Stand-in for Material carousel's KeylineState.Keyline.
package app.carousel.debug;

public final class Keyline {
}

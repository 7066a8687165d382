// Thin alias of Compose UI's DelegatingNode under the name that the Java files use.
package nodes;

public abstract class CompositeNode extends j1.p_2 {
}

// Stand-in for Material's ShapePath, the path an edge treatment builds.
package common;

public class EdgePath {
}

// Stand-in for Compose UI's PathNode kinds that only the Java icons use (curves and relative lines), kept as data.
package vector

class CurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float, val x3: Float, val y3: Float)
class RelativeCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float, val dx3: Float, val dy3: Float)
class ReflectiveCurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float)
class RelativeHorizontalTo(val dx: Float)
class RelativeVerticalTo(val dy: Float)

// Stand-in for the objectdraw library's Location.
package objectdraw;

/**
 * Coordinates are discarded here, unlike objectdraw, whose Location keeps them.
 */
public class Location {

    public Location(double x, double y) {
    }
}

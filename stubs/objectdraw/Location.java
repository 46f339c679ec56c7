// Stand-in for the objectdraw library: the point handed to the mouse handlers.
package objectdraw;

public class Location {

    public Location(double x, double y) {
    }
}

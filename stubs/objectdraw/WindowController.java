// Stand-in for the objectdraw library's WindowController.
package objectdraw;

import java.awt.Dimension;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class WindowController extends MouseAdapter {

    protected JPanel canvas = new JPanel(null);

    public void startController(int width, int height) {
        canvas.setPreferredSize(new Dimension(width, height));
        canvas.addMouseListener(this);
        canvas.addMouseMotionListener(this);
        begin();
        JFrame frame = new JFrame();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setContentPane(canvas);
        frame.pack();
        frame.setVisible(true);
    }

    public void begin() {
    }

    public void onMousePress(Location point) {
    }

    public void onMouseRelease(Location point) {
    }

    public void onMouseMove(Location point) {
    }

    public void onMouseDrag(Location point) {
    }

    /**
     * The Location made here keeps no coordinates in this stub, unlike objectdraw's, which reports
     * the point's x and y.
     */
    private Location at(MouseEvent e) {
        return new Location(e.getX(), e.getY());
    }

    @Override
    public void mousePressed(MouseEvent e) {
        onMousePress(at(e));
    }

    @Override
    public void mouseReleased(MouseEvent e) {
        onMouseRelease(at(e));
    }

    @Override
    public void mouseMoved(MouseEvent e) {
        onMouseMove(at(e));
    }

    @Override
    public void mouseDragged(MouseEvent e) {
        onMouseDrag(at(e));
    }
}

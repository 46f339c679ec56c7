// Stand-in for the objectdraw library: a window whose canvas hands its mouse events to the handlers.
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
        frame.add(canvas);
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

    @Override
    public void mousePressed(MouseEvent e) {
        onMousePress(new Location(e.getX(), e.getY()));
    }

    @Override
    public void mouseReleased(MouseEvent e) {
        onMouseRelease(new Location(e.getX(), e.getY()));
    }

    @Override
    public void mouseMoved(MouseEvent e) {
        onMouseMove(new Location(e.getX(), e.getY()));
    }

    @Override
    public void mouseDragged(MouseEvent e) {
        onMouseDrag(new Location(e.getX(), e.getY()));
    }
}

// Stand-in for the objectdraw library's FilledOval.
package objectdraw;

import java.awt.Graphics;
import javax.swing.JComponent;

public class FilledOval extends FilledRect {

    public FilledOval(double x, double y, double width, double height, JComponent canvas) {
        super(x, y, width, height, canvas);
    }

    @Override
    protected void paintComponent(Graphics g) {
        g.fillOval(0, 0, getWidth(), getHeight());
    }
}

// Stand-in for the objectdraw library's FilledRect.
package objectdraw;

import java.awt.Color;
import java.awt.Graphics;
import javax.swing.JComponent;

public class FilledRect extends JComponent {

    private double x, y;

    public FilledRect(double x, double y, double width, double height, JComponent canvas) {
        this.x = x;
        this.y = y;
        setBounds((int) x, (int) y, (int) width, (int) height);
        canvas.add(this, 0);
    }

    public void setColor(Color color) {
        setForeground(color);
    }

    public void move(double dx, double dy) {
        x += dx;
        y += dy;
        setLocation((int) x, (int) y);
    }

    @Override
    protected void paintComponent(Graphics g) {
        g.fillRect(0, 0, getWidth(), getHeight());
    }
}

import java.awt.Color;

import objectdraw.FilledOval;
import objectdraw.FilledRect;
import objectdraw.Location;
import objectdraw.WindowController;

// An animation of a sunrise and sunset.  Moving the mouse makes the sun sink
// and dragging the mouse makes it rise.  When the user presses the mouse
// button, the world goes dark to simulate night time.

public class SunAndMoon extends WindowController {

    public static void main(String[] args) {
        new SunAndMoon().startController(400, 400);
    }

    private FilledRect field, sky;      // The field and sky
    /**
     * One oval serves as both, so its position carries over when day turns to night.
     */
    private FilledOval heavenlyBody;    // Basis of both the sun and the moon

    /* The begin method initializes the sky, sun and field graphics
     */
    @Override
    public void begin() {
        // create and initialize the sky, sun, and field
        sky = new FilledRect(0, 0, 400, 260, canvas);
        heavenlyBody = new FilledOval(100, 0, 80, 80, canvas);
        // Created after the oval so it is drawn on top of it. The sun slips behind the field once
        // its top reaches y=260, about 174 moves of 1.5 from y=0.
        field = new FilledRect(0, 260, 400, 140, canvas);

        // set the colors
        sky.setColor(Color.blue);
        field.setColor(Color.green);
        heavenlyBody.setColor(Color.yellow);
    }

    /* The onMousePress method is called when the user presses the mouse on
     * the canvas.  It changes the lighting from day to night.
     */
    @Override
    public void onMousePress(Location point) {

        // As the mouse is pressed, set all of the
        // colors to darker versions, to simulate night time

        sky.setColor(Color.black);
        field.setColor(Color.gray);
        // A drag happens only while the button is down, so the body rising during a drag is shown
        // as the moon.
        heavenlyBody.setColor(Color.white);
    }

    /* The onMouseRelease method is called when the user removes his/her finger
     * from the mouse button.  It changes the lighting from night to day.
     */
    @Override
    public void onMouseRelease(Location point) {
        // Put the colors back to normal

        sky.setColor(Color.blue);
        // These must match the day colors set in begin.
        field.setColor(Color.green);
        heavenlyBody.setColor(Color.yellow);
    }

    /* The onMouseMove method is called when the user moves the mouse on
     * the canvas.  It moves the heavenly body downward on the canvas.
     */
    @Override
    public void onMouseMove(Location point) {
        // move the sun down
        heavenlyBody.move(0, 1.5);
    }

    /* The onMouseDrag method is called when the user moves the mouse while
     * holding down the mouse button.  It moves the heavenly body upward on
     * the canvas.
     */
    @Override
    public void onMouseDrag(Location point) {
        //move the sun up
        heavenlyBody.move(0, -1.5);
    }
}

package com.lorrodor.existslite.game;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Disposable;
import com.lorrodor.existslite.util.Constants;

/**
 * Holds the camera and the scratch vectors. converter translates points between screen and world
 * space and publishes the results as static fields on Constants, where other code reads them.
 */
public class WorldRenderer implements Disposable {

    /**
     * Must be set before converter runs. Every stored value depends on the camera's view at the
     * moment of the call. project and unproject use the camera's cached matrices, which only
     * change after camera.update(), so converter gives current results only if it runs after the
     * camera has been updated for the frame.
     */
    public OrthographicCamera camera;
    /**
     * Scratch vector reused by every conversion in converter. It must be non-null before converter
     * runs. Each block resets z to 0 because project writes the projected depth back into z, and a
     * stale depth would carry into the next conversion.
     */
    public Vector3 vc3;
    /**
     * camera.project and camera.unproject write their result into the vector they are given and
     * return that same vector, so vc4 always ends up pointing at vc3 and never holds a separate
     * copy. Each result has to be read into Constants before the next conversion reuses vc3,
     * because that conversion overwrites it.
     */
    public Vector3 vc4;

    /**
     * converter reaches every planet, comet, dust object and force field through
     * worldController.level, so this field and level must be non-null whenever converter runs.
     */
    private WorldController worldController;

    // Converts between screen and world coordinates and stores the results in Constants
    public void converter(){

        // Touch position, screen to world
        vc3.x = Gdx.input.getX();
        // Gdx.input.getY is measured down from the top edge of the screen. unproject flips it
        // against the screen height, so cuy1 is a world y that grows upward. For example, on a
        // 480-pixel-high screen, a touch at y 0 maps to the top of the camera's view.
        vc3.y = Gdx.input.getY();
        // With an orthographic camera, depth does not change the unprojected x and y. z is still
        // cleared so depth from an earlier conversion does not carry over.
        vc3.z = 0;
        vc4 = camera.unproject(vc3);
        // Copied out right away because vc4 is vc3, and the health block below overwrites it.
        Constants.cux1 = vc4.x;
        Constants.cuy1 = vc4.y;

        // Health display position, screen to world
        vc3.x = 420;
        // In the input's top-left-origin convention, y equal to the screen height is the bottom
        // edge. This point therefore lies on the bottom row of the screen, at pixel x 420.
        vc3.y = Gdx.graphics.getHeight();
        vc3.z = 0;
        vc4 = camera.unproject(vc3);
        Constants.healthx = vc4.x;
        Constants.healthy = vc4.y;

        ///////////////////////////////////////////////////////////////////////
        //////////////////////   Planets     ///////////////////////////////
        ///////////////////////////////////////////////////////////////////////

        // Planet 2
        vc3.x = worldController.level.planet2.position.x;
        // From here on, conversions go the other way, world to screen. project returns screen
        // coordinates with the origin at the bottom-left and y growing upward. That is the
        // opposite y direction from Gdx.input, so these values cannot be compared with raw touch
        // positions without flipping y. Planets 2 to 4 are converted without any flag, so all
        // three must exist in every level.
        vc3.y = worldController.level.planet2.position.y;
        vc3.z = 0;
        // project also replaces z with the point's depth. That is why the next block sets z to 0
        // again before reuse.
        vc4 = camera.project(vc3);
        Constants.pl2x = vc4.x;
        Constants.pl2y = vc4.y;

        vc3.x = worldController.level.planet3.position.x;
        vc3.y = worldController.level.planet3.position.y;
        vc3.z = 0;
        vc4 = camera.project(vc3);
        Constants.pl3x = vc4.x;
        Constants.pl3y = vc4.y;

        vc3.x = worldController.level.planet4.position.x;
        vc3.y = worldController.level.planet4.position.y;
        vc3.z = 0;
        vc4 = camera.project(vc3);
        Constants.pl4x = vc4.x;
        Constants.pl4y = vc4.y;
        ///////////////////////////////////////////////////////////////////////
        //////////////////////   COMETS     ///////////////////////////////
        ///////////////////////////////////////////////////////////////////////

        // Comet 1
        if(Constants.c1 == true) {
            // Comets are converted only while their flag in Constants is true, and the comet
            // object is only read inside that branch. While a flag is false, its cxN and cyN are
            // left untouched and keep whatever they last held. Code reading those coordinates
            // should check the same flag first.
            vc3.x = worldController.level.comet.position.x;
            vc3.y = worldController.level.comet.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx1 = vc4.x;
            Constants.cy1 = vc4.y;
        }
        if(Constants.c2 == true) {
            vc3.x = worldController.level.comet2.position.x;
            vc3.y = worldController.level.comet2.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx2 = vc4.x;
            Constants.cy2 = vc4.y;
        }
        if(Constants.c3 == true) {
            vc3.x = worldController.level.comet3.position.x;
            vc3.y = worldController.level.comet3.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx3 = vc4.x;
            Constants.cy3 = vc4.y;
        }
        if(Constants.c4 == true) {
            vc3.x = worldController.level.comet4.position.x;
            vc3.y = worldController.level.comet4.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx4 = vc4.x;
            Constants.cy4 = vc4.y;
        }
        if(Constants.c5 == true) {
            vc3.x = worldController.level.comet5.position.x;
            vc3.y = worldController.level.comet5.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx5 = vc4.x;
            Constants.cy5 = vc4.y;
        }
        if(Constants.c6 == true) {
            vc3.x = worldController.level.comet6.position.x;
            vc3.y = worldController.level.comet6.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx6 = vc4.x;
            Constants.cy6 = vc4.y;
        }
        if(Constants.c7 == true) {
            vc3.x = worldController.level.comet7.position.x;
            vc3.y = worldController.level.comet7.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx7 = vc4.x;
            Constants.cy7 = vc4.y;
        }
        if(Constants.c8 == true) {
            vc3.x = worldController.level.comet8.position.x;
            vc3.y = worldController.level.comet8.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx8 = vc4.x;
            Constants.cy8 = vc4.y;
        }
        if(Constants.c9 == true) {
            vc3.x = worldController.level.comet9.position.x;
            vc3.y = worldController.level.comet9.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx9 = vc4.x;
            Constants.cy9 = vc4.y;
        }
        if(Constants.c10 == true) {
            vc3.x = worldController.level.comet10.position.x;
            vc3.y = worldController.level.comet10.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx10 = vc4.x;
            Constants.cy10 = vc4.y;
        }
        if(Constants.c11 == true) {
            vc3.x = worldController.level.comet11.position.x;
            vc3.y = worldController.level.comet11.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx11 = vc4.x;
            Constants.cy11 = vc4.y;
        }
        if(Constants.c12 == true) {
            vc3.x = worldController.level.comet12.position.x;
            vc3.y = worldController.level.comet12.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx12 = vc4.x;
            Constants.cy12 = vc4.y;
        }
        if(Constants.c13 == true) {
            vc3.x = worldController.level.comet13.position.x;
            vc3.y = worldController.level.comet13.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx13 = vc4.x;
            Constants.cy13 = vc4.y;
        }
        if(Constants.c14 == true) {
            vc3.x = worldController.level.comet14.position.x;
            vc3.y = worldController.level.comet14.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx14 = vc4.x;
            Constants.cy14 = vc4.y;
        }
        if(Constants.c15 == true) {
            vc3.x = worldController.level.comet15.position.x;
            vc3.y = worldController.level.comet15.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx15 = vc4.x;
            Constants.cy15 = vc4.y;
        }
        if(Constants.c16 == true) {
            vc3.x = worldController.level.comet16.position.x;
            vc3.y = worldController.level.comet16.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx16 = vc4.x;
            Constants.cy16 = vc4.y;
        }
        ///////////////////////////////////////////////////////////////////////
        //////////////////////   DUST     ///////////////////////////////
        ///////////////////////////////////////////////////////////////////////

        // Dust particles
        vc3.x = worldController.level.dust.position.x;
        // Dust is not gated by any flag, so dust through dust16 must all exist in every level, or
        // converter fails here. dxN and dyN are rewritten on every call.
        vc3.y = worldController.level.dust.position.y;
        vc3.z = 0;
        vc4 = camera.project(vc3);
        Constants.dx1 = vc4.x;
        Constants.dy1 = vc4.y;

        vc3.x = worldController.level.dust2.position.x;
        vc3.y = worldController.level.dust2.position.y;
        vc3.z = 0;
        vc4 = camera.project(vc3);
        Constants.dx2 = vc4.x;
        Constants.dy2 = vc4.y;

        vc3.x = worldController.level.dust3.position.x;
        vc3.y = worldController.level.dust3.position.y;
        vc3.z = 0;
        vc4 = camera.project(vc3);
        Constants.dx3 = vc4.x;
        Constants.dy3 = vc4.y;

        vc3.x = worldController.level.dust4.position.x;
        vc3.y = worldController.level.dust4.position.y;
        vc3.z = 0;
        vc4 = camera.project(vc3);
        Constants.dx4 = vc4.x;
        Constants.dy4 = vc4.y;

        vc3.x = worldController.level.dust5.position.x;
        vc3.y = worldController.level.dust5.position.y;
        vc3.z = 0;
        vc4 = camera.project(vc3);
        Constants.dx5 = vc4.x;
        Constants.dy5 = vc4.y;

        vc3.x = worldController.level.dust6.position.x;
        vc3.y = worldController.level.dust6.position.y;
        vc3.z = 0;
        vc4 = camera.project(vc3);
        Constants.dx6 = vc4.x;
        Constants.dy6 = vc4.y;

        vc3.x = worldController.level.dust7.position.x;
        vc3.y = worldController.level.dust7.position.y;
        vc3.z = 0;
        vc4 = camera.project(vc3);
        Constants.dx7 = vc4.x;
        Constants.dy7 = vc4.y;

        vc3.x = worldController.level.dust8.position.x;
        vc3.y = worldController.level.dust8.position.y;
        vc3.z = 0;
        vc4 = camera.project(vc3);
        Constants.dx8 = vc4.x;
        Constants.dy8 = vc4.y;

        vc3.x = worldController.level.dust9.position.x;
        vc3.y = worldController.level.dust9.position.y;
        vc3.z = 0;
        vc4 = camera.project(vc3);
        Constants.dx9 = vc4.x;
        Constants.dy9 = vc4.y;

        vc3.x = worldController.level.dust10.position.x;
        vc3.y = worldController.level.dust10.position.y;
        vc3.z = 0;
        vc4 = camera.project(vc3);
        Constants.dx10 = vc4.x;
        Constants.dy10 = vc4.y;

        vc3.x = worldController.level.dust11.position.x;
        vc3.y = worldController.level.dust11.position.y;
        vc3.z = 0;
        vc4 = camera.project(vc3);
        Constants.dx11 = vc4.x;
        Constants.dy11 = vc4.y;

        vc3.x = worldController.level.dust12.position.x;
        vc3.y = worldController.level.dust12.position.y;
        vc3.z = 0;
        vc4 = camera.project(vc3);
        Constants.dx12 = vc4.x;
        Constants.dy12 = vc4.y;

        vc3.x = worldController.level.dust13.position.x;
        vc3.y = worldController.level.dust13.position.y;
        vc3.z = 0;
        vc4 = camera.project(vc3);
        Constants.dx13 = vc4.x;
        Constants.dy13 = vc4.y;

        vc3.x = worldController.level.dust14.position.x;
        vc3.y = worldController.level.dust14.position.y;
        vc3.z = 0;
        vc4 = camera.project(vc3);
        Constants.dx14 = vc4.x;
        Constants.dy14 = vc4.y;

        vc3.x = worldController.level.dust15.position.x;
        vc3.y = worldController.level.dust15.position.y;
        vc3.z = 0;
        vc4 = camera.project(vc3);
        Constants.dx15 = vc4.x;
        Constants.dy15 = vc4.y;

        vc3.x = worldController.level.dust16.position.x;
        vc3.y = worldController.level.dust16.position.y;
        vc3.z = 0;
        vc4 = camera.project(vc3);
        Constants.dx16 = vc4.x;
        Constants.dy16 = vc4.y;


        ///////////////////////////////////////////////////////////////////////
                ///////////////////   COMETSSSS    //////////////////
        ///////////////////////////////////////////////////////////////////////

        if(Constants.c17 == true) {
            // Comets 17 to 64 follow the same flag rule as comets 1 to 16. Each block writes only
            // its own cxN and cyN pair, so the order of the blocks, and where they sit relative to
            // the dust blocks, does not change any result.
            vc3.x = worldController.level.comet17.position.x;
            vc3.y = worldController.level.comet17.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx17 = vc4.x;
            Constants.cy17 = vc4.y;
        }
        if(Constants.c18 == true) {
            vc3.x = worldController.level.comet18.position.x;
            vc3.y = worldController.level.comet18.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx18 = vc4.x;
            Constants.cy18 = vc4.y;
        }
        if(Constants.c19 == true) {
            vc3.x = worldController.level.comet19.position.x;
            vc3.y = worldController.level.comet19.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx19 = vc4.x;
            Constants.cy19 = vc4.y;
        }
        if(Constants.c20 == true) {
            vc3.x = worldController.level.comet20.position.x;
            vc3.y = worldController.level.comet20.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx20 = vc4.x;
            Constants.cy20 = vc4.y;
        }
        if(Constants.c21 == true) {
            vc3.x = worldController.level.comet21.position.x;
            vc3.y = worldController.level.comet21.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx21 = vc4.x;
            Constants.cy21 = vc4.y;
        }
        if(Constants.c22 == true) {
            vc3.x = worldController.level.comet22.position.x;
            vc3.y = worldController.level.comet22.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx22 = vc4.x;
            Constants.cy22 = vc4.y;
        }
        if(Constants.c23 == true) {
            vc3.x = worldController.level.comet23.position.x;
            vc3.y = worldController.level.comet23.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx23 = vc4.x;
            Constants.cy23 = vc4.y;
        }
        if(Constants.c24 == true) {
            vc3.x = worldController.level.comet24.position.x;
            vc3.y = worldController.level.comet24.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx24 = vc4.x;
            Constants.cy24 = vc4.y;
        }

        if(Constants.c25 == true) {
            vc3.x = worldController.level.comet25.position.x;
            vc3.y = worldController.level.comet25.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx25 = vc4.x;
            Constants.cy25 = vc4.y;
        }
        if(Constants.c26 == true) {
            vc3.x = worldController.level.comet26.position.x;
            vc3.y = worldController.level.comet26.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx26 = vc4.x;
            Constants.cy26 = vc4.y;
        }
        if(Constants.c27 == true) {
            vc3.x = worldController.level.comet27.position.x;
            vc3.y = worldController.level.comet27.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx27 = vc4.x;
            Constants.cy27 = vc4.y;
        }
        if(Constants.c28 == true) {
            vc3.x = worldController.level.comet28.position.x;
            vc3.y = worldController.level.comet28.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx28 = vc4.x;
            Constants.cy28 = vc4.y;
        }
        if(Constants.c29 == true) {
            vc3.x = worldController.level.comet29.position.x;
            vc3.y = worldController.level.comet29.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx29 = vc4.x;
            Constants.cy29 = vc4.y;
        }
        if(Constants.c30 == true) {
            vc3.x = worldController.level.comet30.position.x;
            vc3.y = worldController.level.comet30.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx30 = vc4.x;
            Constants.cy30 = vc4.y;
        }
        if(Constants.c31 == true) {
            vc3.x = worldController.level.comet31.position.x;
            vc3.y = worldController.level.comet31.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx31 = vc4.x;
            Constants.cy31 = vc4.y;
        }
        if(Constants.c32 == true) {
            vc3.x = worldController.level.comet32.position.x;
            vc3.y = worldController.level.comet32.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx32 = vc4.x;
            Constants.cy32 = vc4.y;
        }


        if(Constants.c33 == true) {
            vc3.x = worldController.level.comet33.position.x;
            vc3.y = worldController.level.comet33.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx33 = vc4.x;
            Constants.cy33 = vc4.y;
        }
        if(Constants.c34 == true) {
            vc3.x = worldController.level.comet34.position.x;
            vc3.y = worldController.level.comet34.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx34 = vc4.x;
            Constants.cy34 = vc4.y;
        }
        if(Constants.c35 == true) {
            vc3.x = worldController.level.comet35.position.x;
            vc3.y = worldController.level.comet35.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx35 = vc4.x;
            Constants.cy35 = vc4.y;
        }
        if(Constants.c36 == true) {
            vc3.x = worldController.level.comet36.position.x;
            vc3.y = worldController.level.comet36.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx36 = vc4.x;
            Constants.cy36 = vc4.y;
        }
        if(Constants.c37 == true) {
            vc3.x = worldController.level.comet37.position.x;
            vc3.y = worldController.level.comet37.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx37 = vc4.x;
            Constants.cy37 = vc4.y;
        }
        if(Constants.c38 == true) {
            vc3.x = worldController.level.comet38.position.x;
            vc3.y = worldController.level.comet38.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx38 = vc4.x;
            Constants.cy38 = vc4.y;
        }
        if(Constants.c39 == true) {
            vc3.x = worldController.level.comet39.position.x;
            vc3.y = worldController.level.comet39.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx39 = vc4.x;
            Constants.cy39 = vc4.y;
        }
        if(Constants.c40 == true) {
            vc3.x = worldController.level.comet40.position.x;
            vc3.y = worldController.level.comet40.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx40 = vc4.x;
            Constants.cy40 = vc4.y;
        }
        if(Constants.c41 == true) {
            vc3.x = worldController.level.comet41.position.x;
            vc3.y = worldController.level.comet41.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx41 = vc4.x;
            Constants.cy41 = vc4.y;
        }
        if(Constants.c42 == true) {
            vc3.x = worldController.level.comet42.position.x;
            vc3.y = worldController.level.comet42.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx42 = vc4.x;
            Constants.cy42 = vc4.y;
        }


        if(Constants.c43 == true) {
            vc3.x = worldController.level.comet43.position.x;
            vc3.y = worldController.level.comet43.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx43 = vc4.x;
            Constants.cy43 = vc4.y;
        }
        if(Constants.c44 == true) {
            vc3.x = worldController.level.comet44.position.x;
            vc3.y = worldController.level.comet44.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx44 = vc4.x;
            Constants.cy44 = vc4.y;
        }
        if(Constants.c45 == true) {
            vc3.x = worldController.level.comet45.position.x;
            vc3.y = worldController.level.comet45.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx45 = vc4.x;
            Constants.cy45 = vc4.y;
        }
        if(Constants.c46 == true) {
            vc3.x = worldController.level.comet46.position.x;
            vc3.y = worldController.level.comet46.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx46 = vc4.x;
            Constants.cy46 = vc4.y;
        }
        if(Constants.c47 == true) {
            vc3.x = worldController.level.comet47.position.x;
            vc3.y = worldController.level.comet47.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx47 = vc4.x;
            Constants.cy47 = vc4.y;
        }
        if(Constants.c48 == true) {
            vc3.x = worldController.level.comet48.position.x;
            vc3.y = worldController.level.comet48.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx48 = vc4.x;
            Constants.cy48 = vc4.y;
        }


        if(Constants.c49 == true) {
            vc3.x = worldController.level.comet49.position.x;
            vc3.y = worldController.level.comet49.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx49 = vc4.x;
            Constants.cy49 = vc4.y;
        }
        if(Constants.c50 == true) {
            vc3.x = worldController.level.comet50.position.x;
            vc3.y = worldController.level.comet50.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx50 = vc4.x;
            Constants.cy50 = vc4.y;
        }
        if(Constants.c51 == true) {
            vc3.x = worldController.level.comet51.position.x;
            vc3.y = worldController.level.comet51.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx51 = vc4.x;
            Constants.cy51 = vc4.y;
        }
        if(Constants.c52 == true) {
            vc3.x = worldController.level.comet52.position.x;
            vc3.y = worldController.level.comet52.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx52 = vc4.x;
            Constants.cy52 = vc4.y;
        }
        if(Constants.c53 == true) {
            vc3.x = worldController.level.comet53.position.x;
            vc3.y = worldController.level.comet53.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx53 = vc4.x;
            Constants.cy53 = vc4.y;
        }




        if(Constants.c54 == true) {
            vc3.x = worldController.level.comet54.position.x;
            vc3.y = worldController.level.comet54.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx54 = vc4.x;
            Constants.cy54 = vc4.y;
        }
        if(Constants.c55 == true) {
            vc3.x = worldController.level.comet55.position.x;
            vc3.y = worldController.level.comet55.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx55 = vc4.x;
            Constants.cy55 = vc4.y;
        }
        if(Constants.c56 == true) {
            vc3.x = worldController.level.comet56.position.x;
            vc3.y = worldController.level.comet56.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx56 = vc4.x;
            Constants.cy56 = vc4.y;
        }
        if(Constants.c57 == true) {
            vc3.x = worldController.level.comet57.position.x;
            vc3.y = worldController.level.comet57.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx57 = vc4.x;
            Constants.cy57 = vc4.y;
        }
        if(Constants.c58 == true) {
            vc3.x = worldController.level.comet58.position.x;
            vc3.y = worldController.level.comet58.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx58 = vc4.x;
            Constants.cy58 = vc4.y;
        }
        if(Constants.c59 == true) {
            vc3.x = worldController.level.comet59.position.x;
            vc3.y = worldController.level.comet59.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx59 = vc4.x;
            Constants.cy59 = vc4.y;
        }
        if(Constants.c60 == true) {
            vc3.x = worldController.level.comet60.position.x;
            vc3.y = worldController.level.comet60.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx60 = vc4.x;
            Constants.cy60 = vc4.y;
        }

        if(Constants.c61 == true) {
            vc3.x = worldController.level.comet61.position.x;
            vc3.y = worldController.level.comet61.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx61 = vc4.x;
            Constants.cy61 = vc4.y;
        }
        if(Constants.c62 == true) {
            vc3.x = worldController.level.comet62.position.x;
            vc3.y = worldController.level.comet62.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx62 = vc4.x;
            Constants.cy62 = vc4.y;
        }
        if(Constants.c63 == true) {
            vc3.x = worldController.level.comet63.position.x;
            vc3.y = worldController.level.comet63.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx63 = vc4.x;
            Constants.cy63 = vc4.y;
        }
        if(Constants.c64 == true) {
            vc3.x = worldController.level.comet64.position.x;
            vc3.y = worldController.level.comet64.position.y;
            vc3.z = 0;
            vc4 = camera.project(vc3);
            Constants.cx64 = vc4.x;
            Constants.cy64 = vc4.y;
        }

        ///////////////////////////////////////////////////////////////////////
        ///////////////////    FORCE FIELDS ////////////    ////////////////////
        ///////////////////////////////////////////////////////////////////////

        vc3.x = worldController.level.forcefield2.position.x - worldController.level.forcefield2.bounds.width / 6;
        // Net x offset is width × (1.1 − 1/6), about 0.933 × width. For example, width 6 gives px
        // − 1 + 6.6 = px + 5.6.
        vc3.x += worldController.level.forcefield2.bounds.width * 1.1f;
        vc3.y = worldController.level.forcefield2.position.y + worldController.level.forcefield2.bounds.height * 1.1f;
        // This subtracts the same height × 1.1 added on the line above, so y comes back to
        // position.y up to float rounding. For example, with height 3: py + 3.3 − 3.3 = py.
        vc3.y -= worldController.level.forcefield2.bounds.height * 1.1f;
        vc3.z = 0;
        vc4 = camera.project(vc3);
        // tester5 and tester6 get the screen position of that offset point, with y measured up
        // from the bottom edge like every other projected value here.
        Constants.tester5 = vc4.x;
        Constants.tester6 = vc4.y;

    }

    /**
     * Loads the level whose number is in Constants.level, choosing one of the ten get_level_*
     * methods.
     */
    public void get_level(){

        // These are separate ifs rather than an else-if chain. If a loader changes
        // Constants.level, a later check in this same call can match and run a second loader. A
        // level outside 1 to 10 runs no loader at all.
        if (Constants.level==1){
            get_level_one();
        }
        if (Constants.level==2){
            get_level_two();
        }
        if (Constants.level==3){
            get_level_three();
        }
        if (Constants.level==4){
            get_level_four();
        }
        if (Constants.level==5){
            get_level_five();
        }
        if (Constants.level==6){
            get_level_six();
        }
        if (Constants.level==7){
            get_level_seven();
        }
        if (Constants.level==8){
            get_level_eight();
        }
        if (Constants.level==9){
            get_level_nine();
        }
        if (Constants.level==10){
            get_level_ten();
        }

    }



}

package com.lorrodor.existslite.game;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.utils.Disposable;

/**
 * Draws digit and letter glyphs from the font assets onto the sprite batch.
 */
public class WorldRenderer implements Disposable {
    private SpriteBatch batch;

    /**
     * Draws a one- or two-digit number whose rightmost digit sits at x, with the tens digit 40
     * units to its left. Digit d uses glyph font(53 + d), so 47 draws font57 at x - 40 and font60
     * at x. SpriteBatch only accepts draws between its begin and end, so call it there.
     */
    private void digits(int numy, int x, int y) {
        // Values up to 9 skip the tens glyph, so single digits get no leading zero.
        if (numy > 9) {
            // numy is above 9 here, so calc is at least 1, and only calc 1 to 9 has a branch
            // below. The tens glyph is therefore drawn only for values 10 to 99.
            int calc = numy / 10;// get the first digit
            if (calc == 0) {
                // The 40-unit step is a fixed spacing that does not depend on the glyph size.
                batch.draw(Assets.instance.font53.font53, x - 40, y);
            }
            if (calc == 1) {
                batch.draw(Assets.instance.font54.font54, x - 40, y);
            }// calc gets the numbers
            if (calc == 2) {
                batch.draw(Assets.instance.font55.font55, x - 40, y);
            }
            if (calc == 3) {
                batch.draw(Assets.instance.font56.font56, x - 40, y);
            }
            if (calc == 4) {
                batch.draw(Assets.instance.font57.font57, x - 40, y);
            }
            if (calc == 5) {
                batch.draw(Assets.instance.font58.font58, x - 40, y);
            }
            if (calc == 6) {
                batch.draw(Assets.instance.font59.font59, x - 40, y);
            }
            if (calc == 7) {
                batch.draw(Assets.instance.font60.font60, x - 40, y);
            }
            if (calc == 8) {
                batch.draw(Assets.instance.font61.font61, x - 40, y);
            }
            if (calc == 9) {
                batch.draw(Assets.instance.font62.font62, x - 40, y);
            }
            // Cutting numy to its ones digit lets the checks below serve both one- and two-digit
            // values. A negative value matches none of them and draws nothing.
            numy = numy % 10;// gets the second number now
        }
        if (numy == 0) {
            batch.draw(Assets.instance.font53.font53, x, y);
        }
        if (numy == 1) {
            batch.draw(Assets.instance.font54.font54, x, y);
        }
        if (numy == 2) {
            batch.draw(Assets.instance.font55.font55, x, y);
        }
        if (numy == 3) {
            batch.draw(Assets.instance.font56.font56, x, y);
        }
        if (numy == 4) {
            batch.draw(Assets.instance.font57.font57, x, y);
        }
        if (numy == 5) {
            batch.draw(Assets.instance.font58.font58, x, y);
        }
        if (numy == 6) {
            batch.draw(Assets.instance.font59.font59, x, y);
        }
        if (numy == 7) {
            batch.draw(Assets.instance.font60.font60, x, y);
        }
        if (numy == 8) {
            batch.draw(Assets.instance.font61.font61, x, y);
        }
        if (numy == 9) {
            batch.draw(Assets.instance.font62.font62, x, y);
        }
    }

    /**
     * Draws one glyph, picked by index, at (x, y). Index 0 to 50 uses font(index + 1), so 0 draws
     * font1. Index 51 to 57 uses font(index + 12), so 51 draws font63. Any index without a branch
     * draws nothing. The checks are separate ifs, but each tests a different value, so each call
     * draws at most one glyph.
     */
    private void letters(int numx, int x, int y) {
        if (numx == 0) {
            batch.draw(Assets.instance.font1.font1, x, y);
        }
        if (numx == 1) {
            batch.draw(Assets.instance.font2.font2, x, y);
        }
        if (numx == 2) {
            batch.draw(Assets.instance.font3.font3, x, y);
        }
        if (numx == 3) {
            batch.draw(Assets.instance.font4.font4, x, y);
        }
        if (numx == 4) {
            batch.draw(Assets.instance.font5.font5, x, y);
        }
        if (numx == 5) {
            batch.draw(Assets.instance.font6.font6, x, y);
        }
        if (numx == 6) {
            batch.draw(Assets.instance.font7.font7, x, y);
        }
        if (numx == 7) {
            batch.draw(Assets.instance.font8.font8, x, y);
        }
        if (numx == 8) {
            batch.draw(Assets.instance.font9.font9, x, y);
        }
        if (numx == 9) {
            batch.draw(Assets.instance.font10.font10, x, y);
        }
        if (numx == 10) {
            batch.draw(Assets.instance.font11.font11, x, y);
        }
        if (numx == 11) {
            batch.draw(Assets.instance.font12.font12, x, y);
        }
        if (numx == 12) {
            batch.draw(Assets.instance.font13.font13, x, y);
        }
        if (numx == 13) {
            batch.draw(Assets.instance.font14.font14, x, y);
        }
        if (numx == 14) {
            batch.draw(Assets.instance.font15.font15, x, y);
        }
        if (numx == 15) {
            batch.draw(Assets.instance.font16.font16, x, y);
        }
        if (numx == 16) {
            batch.draw(Assets.instance.font17.font17, x, y);
        }
        if (numx == 17) {
            batch.draw(Assets.instance.font18.font18, x, y);
        }
        if (numx == 18) {
            batch.draw(Assets.instance.font19.font19, x, y);
        }
        if (numx == 19) {
            batch.draw(Assets.instance.font20.font20, x, y);
        }
        if (numx == 20) {
            batch.draw(Assets.instance.font21.font21, x, y);
        }
        if (numx == 21) {
            batch.draw(Assets.instance.font22.font22, x, y);
        }
        if (numx == 22) {
            batch.draw(Assets.instance.font23.font23, x, y);
        }
        if (numx == 23) {
            batch.draw(Assets.instance.font24.font24, x, y);
        }
        if (numx == 24) {
            batch.draw(Assets.instance.font25.font25, x, y);
        }
        if (numx == 25) {
            batch.draw(Assets.instance.font26.font26, x, y);
        }
        if (numx == 26) {
            batch.draw(Assets.instance.font27.font27, x, y);
        }
        if (numx == 27) {
            batch.draw(Assets.instance.font28.font28, x, y);
        }
        if (numx == 28) {
            batch.draw(Assets.instance.font29.font29, x, y);
        }
        if (numx == 29) {
            batch.draw(Assets.instance.font30.font30, x, y);
        }
        if (numx == 30) {
            batch.draw(Assets.instance.font31.font31, x, y);
        }
        if (numx == 31) {
            batch.draw(Assets.instance.font32.font32, x, y);
        }
        if (numx == 32) {
            batch.draw(Assets.instance.font33.font33, x, y);
        }
        if (numx == 33) {
            batch.draw(Assets.instance.font34.font34, x, y);
        }
        if (numx == 34) {
            batch.draw(Assets.instance.font35.font35, x, y);
        }
        if (numx == 35) {
            batch.draw(Assets.instance.font36.font36, x, y);
        }
        if (numx == 36) {
            batch.draw(Assets.instance.font37.font37, x, y);
        }
        if (numx == 37) {
            batch.draw(Assets.instance.font38.font38, x, y);
        }
        if (numx == 38) {
            batch.draw(Assets.instance.font39.font39, x, y);
        }
        if (numx == 39) {
            batch.draw(Assets.instance.font40.font40, x, y);
        }
        if (numx == 40) {
            batch.draw(Assets.instance.font41.font41, x, y);
        }
        if (numx == 41) {
            batch.draw(Assets.instance.font42.font42, x, y);
        }
        if (numx == 42) {
            batch.draw(Assets.instance.font43.font43, x, y);
        }
        if (numx == 43) {
            batch.draw(Assets.instance.font44.font44, x, y);
        }
        if (numx == 44) {
            batch.draw(Assets.instance.font45.font45, x, y);
        }
        if (numx == 45) {
            batch.draw(Assets.instance.font46.font46, x, y);
        }
        if (numx == 46) {
            batch.draw(Assets.instance.font47.font47, x, y);
        }
        if (numx == 47) {
            batch.draw(Assets.instance.font48.font48, x, y);
        }
        if (numx == 48) {
            batch.draw(Assets.instance.font49.font49, x, y);
        }
        if (numx == 49) {
            batch.draw(Assets.instance.font50.font50, x, y);
        }
        if (numx == 50) {
            batch.draw(Assets.instance.font51.font51, x, y);
        }
        // The glyph number jumps by 12 here, skipping font52 through font62. font53 to font62 are
        // the digit glyphs that digits() draws.
        if (numx == 51) {
            batch.draw(Assets.instance.font63.font63, x, y);
        }
        if (numx == 52) {
            batch.draw(Assets.instance.font64.font64, x, y);
        }
        if (numx == 53) {
            batch.draw(Assets.instance.font65.font65, x, y);
        }
        if (numx == 54) {
            batch.draw(Assets.instance.font66.font66, x, y);
        }
        if (numx == 55) {
            batch.draw(Assets.instance.font67.font67, x, y);
        }
        if (numx == 56) {
            batch.draw(Assets.instance.font68.font68, x, y);
        }
        if (numx == 57) {
            batch.draw(Assets.instance.font69.font69, x, y);
        }
        // Index 59 keeps the same offset of 12 and draws font71.
        if (numx == 59) {
            batch.draw(Assets.instance.font71.font71, x, y);
        }

    }
}

package com.lorrodor.existslite.game;
import com.badlogic.gdx.utils.Disposable;
import com.lorrodor.existslite.util.Constants;

/**
 * Holds the tile grid for the current level and fills it from a flat row list when level 8 is
 * active.
 */
public class WorldRenderer implements Disposable {

    /**
     * Indexed as [column][row]. It is never allocated here, so a caller must create it with at
     * least 300 columns and level_offset rows before get_level_eight runs, or the copy throws.
     */
    public int[][]lev_01;

    /**
     * Does nothing unless Constants.level is 8. When it is, every cell from row 1 to level_offset
     * - 1 in each of the 300 columns is overwritten, so tiles left by an earlier level are
     * replaced with the values below or with zero. Row 0 is never written.
     */
    public void get_level_eight() {
        if (Constants.level == 8) {
            // sparse tile data, one row of 300 tiles after another
            int levelData[] = new int[19500];
            // Index = row * 300 + column, counting rows from the first row of the map, so 2100 is
            // row 7, column 0. Any index not assigned keeps Java's default of 0.
            levelData[2100] = 1;
            levelData[2101] = 1;
            levelData[2102] = 1;
            levelData[2103] = 1;
            levelData[2104] = 1;
            levelData[2105] = 1;
            levelData[2106] = 1;
            levelData[2118] = 10;
            levelData[2121] = 10;
            levelData[2423] = 10;
            levelData[2510] = 10;
            levelData[2529] = 10;
            levelData[2530] = 10;
            levelData[2531] = 10;
            levelData[2714] = 10;
            levelData[2726] = 10;
            levelData[2810] = 10;
            levelData[2828] = 10;
            levelData[2829] = 10;
            levelData[3018] = 3;
            levelData[3019] = 1;
            levelData[3020] = 1;
            levelData[3021] = 1;
            levelData[3101] = 10;
            levelData[3139] = 10;
            levelData[3140] = 3;
            levelData[3141] = 1;
            levelData[3142] = 1;
            levelData[3143] = 1;
            levelData[3144] = 1;
            levelData[3145] = 1;
            levelData[3146] = 1;
            levelData[3147] = 1;
            levelData[3148] = 1;
            levelData[3149] = 1;
            levelData[3150] = 1;
            levelData[3151] = 1;
            levelData[3152] = 1;
            levelData[3153] = 1;
            levelData[3317] = 3;
            levelData[3318] = 1;
            levelData[3319] = 1;
            levelData[3401] = 10;
            levelData[3405] = 3;
            levelData[3406] = 1;
            levelData[3407] = 1;
            levelData[3408] = 1;
            levelData[3430] = 3;
            levelData[3431] = 1;
            levelData[3432] = 1;
            levelData[3433] = 1;
            levelData[3434] = 1;
            levelData[3435] = 1;
            levelData[3436] = 1;
            levelData[3437] = 1;
            levelData[3438] = 1;
            levelData[3439] = 1;
            levelData[3440] = 1;
            levelData[3606] = 10;
            levelData[3607] = 10;
            levelData[3614] = 3;
            levelData[3615] = 1;
            levelData[3616] = 1;
            levelData[3617] = 1;
            levelData[3641] = 10;
            levelData[3643] = 10;
            levelData[3645] = 10;
            levelData[3683] = 10;
            levelData[3684] = 10;
            levelData[3685] = 10;
            levelData[3704] = 3;
            levelData[3705] = 1;
            levelData[3706] = 1;
            levelData[3726] = 10;
            levelData[3727] = 3;
            levelData[3728] = 1;
            levelData[3729] = 1;
            levelData[3730] = 1;
            levelData[3906] = 10;
            levelData[3907] = 10;
            levelData[3913] = 3;
            levelData[3914] = 1;
            levelData[3915] = 1;
            levelData[3951] = 10;
            levelData[3952] = 3;
            levelData[3953] = 1;
            levelData[3954] = 1;
            levelData[3955] = 1;
            levelData[3956] = 1;
            levelData[3980] = 10;
            levelData[3981] = 10;
            levelData[3982] = 10;
            levelData[3998] = 10;
            levelData[3999] = 3;
            levelData[4000] = 1;
            levelData[4001] = 1;
            levelData[4002] = 1;
            levelData[4003] = 1;
            levelData[4004] = 1;
            levelData[4005] = 1;
            levelData[4025] = 3;
            levelData[4026] = 1;
            levelData[4027] = 1;
            levelData[4204] = 1;
            levelData[4205] = 1;
            levelData[4206] = 1;
            levelData[4207] = 1;
            levelData[4208] = 1;
            levelData[4209] = 1;
            levelData[4210] = 1;
            levelData[4211] = 1;
            levelData[4212] = 1;
            levelData[4213] = 1;
            levelData[4250] = 3;
            levelData[4251] = 1;
            levelData[4252] = 1;
            levelData[4253] = 1;
            levelData[4279] = 10;
            levelData[4292] = 10;
            levelData[4294] = 3;
            levelData[4295] = 1;
            levelData[4296] = 1;
            levelData[4297] = 1;
            levelData[4298] = 1;
            levelData[4299] = 1;
            levelData[4309] = 10;
            levelData[4322] = 10;
            levelData[4323] = 3;
            levelData[4324] = 1;
            levelData[4325] = 1;
            levelData[4549] = 3;
            levelData[4550] = 1;
            levelData[4551] = 1;
            levelData[4578] = 10;
            levelData[4587] = 10;
            levelData[4588] = 3;
            levelData[4589] = 1;
            levelData[4590] = 1;
            levelData[4591] = 1;
            levelData[4592] = 1;
            levelData[4593] = 1;
            levelData[4594] = 1;
            levelData[4607] = 1;
            levelData[4608] = 1;
            levelData[4609] = 1;
            levelData[4610] = 1;
            levelData[4611] = 1;
            levelData[4612] = 1;
            levelData[4613] = 1;
            levelData[4614] = 1;
            levelData[4615] = 1;
            levelData[4616] = 1;
            levelData[4617] = 1;
            levelData[4618] = 1;
            levelData[4619] = 1;
            levelData[4620] = 1;
            levelData[4621] = 1;
            levelData[4622] = 1;
            levelData[4623] = 1;
            levelData[4820] = 1;
            levelData[4821] = 1;
            levelData[4822] = 1;
            levelData[4823] = 1;
            levelData[4824] = 1;
            levelData[4825] = 1;
            levelData[4826] = 1;
            levelData[4827] = 1;
            levelData[4828] = 10;
            levelData[4841] = 10;
            levelData[4842] = 3;
            levelData[4843] = 1;
            levelData[4844] = 1;
            levelData[4845] = 1;
            levelData[4846] = 1;
            levelData[4847] = 1;
            levelData[4848] = 1;
            levelData[4849] = 1;
            levelData[4857] = 10;
            levelData[4876] = 10;
            levelData[4877] = 10;
            levelData[4884] = 10;
            levelData[4885] = 3;
            levelData[4886] = 1;
            levelData[4887] = 1;
            levelData[4888] = 1;
            levelData[5139] = 10;
            levelData[5140] = 3;
            levelData[5141] = 1;
            levelData[5142] = 1;
            levelData[5143] = 1;
            levelData[5155] = 1;
            levelData[5156] = 1;
            levelData[5157] = 1;
            levelData[5158] = 1;
            levelData[5159] = 1;
            levelData[5160] = 1;
            levelData[5161] = 1;
            levelData[5162] = 1;
            levelData[5163] = 1;
            levelData[5164] = 1;
            levelData[5181] = 3;
            levelData[5182] = 1;
            levelData[5183] = 1;
            levelData[5184] = 1;
            levelData[5185] = 1;
            levelData[5186] = 1;
            levelData[5439] = 3;
            levelData[5440] = 1;
            levelData[5441] = 1;
            levelData[5478] = 3;
            levelData[5479] = 1;
            levelData[5480] = 1;
            levelData[5481] = 1;
            levelData[5482] = 1;
            levelData[5729] = 10;
            levelData[5738] = 3;
            levelData[5739] = 1;
            levelData[5740] = 1;
            levelData[5765] = 10;
            levelData[5776] = 10;
            levelData[5777] = 3;
            levelData[5778] = 1;
            levelData[5779] = 1;
            levelData[6027] = 1;
            levelData[6028] = 1;
            levelData[6029] = 1;
            levelData[6030] = 1;
            levelData[6031] = 1;
            levelData[6032] = 1;
            levelData[6033] = 1;
            levelData[6034] = 1;
            levelData[6035] = 1;
            levelData[6036] = 1;
            levelData[6037] = 1;
            levelData[6038] = 1;
            levelData[6039] = 1;
            levelData[6063] = 1;
            levelData[6064] = 1;
            levelData[6065] = 1;
            levelData[6066] = 1;
            levelData[6067] = 1;
            levelData[6068] = 1;
            levelData[6069] = 1;
            levelData[6070] = 1;
            levelData[6071] = 1;
            levelData[6072] = 1;
            levelData[6073] = 1;
            levelData[6074] = 1;
            levelData[6075] = 1;
            levelData[6076] = 1;
            levelData[6077] = 1;
            levelData[6078] = 1;

            // The 19500-entry array holds 65 rows, so this must be at most 66. A larger value
            // reads past the end and throws ArrayIndexOutOfBoundsException, and a smaller one
            // leaves the last rows of data uncopied. At 1 or below the loop does not run.
            int height = Constants.level_offset; //level height + 1
            // Must match the 300 used as the row stride in the indices above. Changing one without
            // the other shifts every tile.
            int width = 300; //level width

            // Starts at 1 so that height - i stays between 1 and height - 1, inside a grid of
            // height rows.
            for (int i = 1; i < height; ++i) {
                for (int j = 0; j < width; j++) {
                    // Flips rows: data row 0 goes to lev_01 row height - 1, and the last data row
                    // read goes to row 1. With height 66, levelData[2100] (row 7, column 0) lands
                    // at lev_01[0][58].
                    lev_01[j][height-i] = levelData[j + (i - 1) * width];
                    }
                }
            }
        }
    }

package com.lorrodor.existslite.game;
import com.badlogic.gdx.utils.Disposable;
import com.lorrodor.existslite.util.Constants;

/**
 * Holds the back tile layer as a grid. Each call to get_level_back overwrites rows 1 to
 * level_offset - 1 of every column from 0 to 299.
 */
public class WorldRenderer implements Disposable {
	/**
	 * Indexed [x][y] (column first), which is the reverse of the row-by-row order of the source
	 * arrays. The caller must allocate at least 300 columns, each with at least
	 * Constants.level_offset entries, before get_level_back runs. Otherwise the copy throws.
	 */
	public int[][] lev_01b;

	// Fills lev_01b with the back tile layer of the current level. Each layer is stored row by row,
	// 300 tiles wide, and is copied in with its rows flipped vertically.
	public void get_level_back() {
		// Each matching level branch replaces this. If Constants.level is not 1 to 10, no branch
		// runs and lev_01b keeps its previous contents unchanged.
		int[] lX = null;
		int levelHeight;
		int levelWidth;

		// These are separate ifs rather than an else-if chain, but only the branch equal to
		// Constants.level does any work.
		if (Constants.level == 1) {

			// 19500 = 300 columns x 65 rows. Unlisted cells stay 0 by Java array default. That 0
			// is copied over whatever lev_01b held, so tiles from an earlier level do not survive
			// in the copied rows.
			lX = new int[19500];
			lX[3086] = 46;
			lX[3385] = 46;
			lX[3386] = 46;
			lX[5400] = 42;
			lX[5442] = 42;
			lX[5484] = 42;
			lX[8499] = 46;
			lX[10045] = 53;
			lX[10055] = 53;
			lX[10065] = 53;
			lX[10067] = 53;
			lX[10075] = 53;
			lX[10085] = 47;
			lX[11225] = 47;
			lX[11235] = 47;
			lX[11245] = 47;
			lX[11255] = 47;
			lX[11265] = 47;
			lX[11275] = 47;
			lX[11285] = 47;
			lX[12973] = 43;
			lX[18127] = 8;
			// Index 18715 is row 62, x 115. It is copied only when level_offset is at least 64,
			// and then it lands at lev_01b[115][levelHeight - 63].
			lX[18715] = 42;

			// The copy reads at most index (levelHeight - 2) * 300 + 299. That stays inside the
			// 19500 array only while level_offset is at most 66. For example, (66 - 2) * 300 + 299
			// = 19499. A larger value throws ArrayIndexOutOfBoundsException.
			levelHeight = Constants.level_offset;
			levelWidth = 300;
			// The loop starts at 1, so source row r lands at y = levelHeight - 1 - r. Row 0 of
			// lev_01b is never written here. Source rows at or beyond levelHeight - 1 are never
			// read. A level_offset of 1 or less copies nothing.
			for (int rowCounterY = 1; rowCounterY < levelHeight; rowCounterY++) {
				for (int rowCounterX = 0; rowCounterX < levelWidth; rowCounterX++) {
					// Example: lX[3086] is source row 10, x 86 (3086 = 10 * 300 + 86). It is read
					// when rowCounterY is 11 and stored at lev_01b[86][levelHeight - 11].
					lev_01b[rowCounterX][levelHeight - rowCounterY] = lX[((rowCounterY - 1) * levelWidth) + rowCounterX];
				}
			}
		}

		if (Constants.level == 2) {

			lX = new int[19500];
			// Index 725 is row 2, x 125, so this tile lands at lev_01b[125][levelHeight - 3].
			lX[725] = 5;
			lX[726] = 5;
			lX[727] = 5;
			lX[728] = 5;
			lX[1026] = 5;
			lX[1027] = 5;
			lX[1028] = 5;
			lX[1326] = 5;
			lX[1327] = 5;
			lX[1328] = 5;
			lX[1626] = 5;
			lX[1627] = 5;
			lX[1628] = 5;
			lX[1926] = 5;
			lX[1927] = 5;
			lX[1928] = 5;
			lX[2226] = 5;
			lX[2227] = 5;
			lX[2228] = 5;
			lX[2233] = 4;
			lX[2526] = 5;
			lX[2527] = 5;
			lX[2528] = 5;
			lX[2826] = 5;
			lX[2827] = 5;
			lX[2828] = 5;
			lX[3126] = 5;
			lX[3127] = 5;
			lX[3128] = 5;
			lX[3426] = 5;
			lX[6900] = 34;
			lX[6942] = 34;
			lX[6984] = 34;
			lX[10657] = 34;
			lX[10699] = 34;
			lX[10741] = 34;
			lX[14442] = 34;
			lX[14484] = 34;

			// Same copy as level 1. The 66-row limit and the never-written y = 0 row apply here
			// too.
			levelHeight = Constants.level_offset;
			levelWidth = 300;
			for (int rowCounterY = 1; rowCounterY < levelHeight; rowCounterY++) {
				for (int rowCounterX = 0; rowCounterX < levelWidth; rowCounterX++) {
					lev_01b[rowCounterX][levelHeight - rowCounterY] = lX[((rowCounterY - 1) * levelWidth) + rowCounterX];
				}
			}

		}

		if (Constants.level == 3) {

			lX = new int[19500];
			lX[2141] = 45;
			lX[4500] = 40;
			lX[4518] = 40;
			lX[4543] = 40;
			lX[7568] = 40;
			lX[7593] = 40;
			lX[7618] = 40;
			lX[12133] = 40;
			// Index 13308 is row 44, x 108. It is copied only when level_offset is at least 46.
			lX[13308] = 40;

			levelHeight = Constants.level_offset;
			levelWidth = 300;
			for (int rowCounterY = 1; rowCounterY < levelHeight; rowCounterY++) {
				for (int rowCounterX = 0; rowCounterX < levelWidth; rowCounterX++) {
					lev_01b[rowCounterX][levelHeight - rowCounterY] = lX[((rowCounterY - 1) * levelWidth) + rowCounterX];
				}
			}

		}

		if (Constants.level == 4) {

			// Consecutive indexes such as 3150 to 3161 form a horizontal run on one row (row 10, x
			// 150 to 161). A step of 300, such as 3161 to 3461, moves one row further from the
			// source top, which means one y lower in lev_01b.
			lX = new int[19500];
			lX[2700] = 8;
			lX[3025] = 8;
			lX[3050] = 8;
			lX[3075] = 8;
			lX[3150] = 3;
			lX[3151] = 3;
			lX[3152] = 3;
			lX[3153] = 3;
			lX[3154] = 3;
			lX[3155] = 3;
			lX[3156] = 3;
			lX[3157] = 3;
			lX[3158] = 3;
			lX[3159] = 3;
			lX[3160] = 3;
			lX[3161] = 3;
			lX[3400] = 8;
			lX[3450] = 3;
			lX[3451] = 3;
			lX[3452] = 3;
			lX[3453] = 3;
			lX[3454] = 3;
			lX[3455] = 3;
			lX[3456] = 3;
			lX[3457] = 3;
			lX[3458] = 3;
			lX[3459] = 3;
			lX[3460] = 3;
			lX[3461] = 3;
			lX[3749] = 3;
			lX[3750] = 3;
			lX[3751] = 3;
			lX[3752] = 3;
			lX[3753] = 3;
			lX[3754] = 3;
			lX[3755] = 3;
			lX[3756] = 3;
			lX[3757] = 3;
			lX[3758] = 3;
			lX[3759] = 3;
			lX[3760] = 3;
			lX[3761] = 3;
			lX[4049] = 3;
			lX[4050] = 3;
			lX[4051] = 3;
			lX[4052] = 3;
			lX[4053] = 3;
			lX[4054] = 3;
			lX[4055] = 3;
			lX[4056] = 3;
			lX[4057] = 3;
			lX[4058] = 3;
			lX[4059] = 3;
			lX[4060] = 3;
			lX[4061] = 3;
			lX[4325] = 8;
			lX[4349] = 3;
			lX[4350] = 3;
			lX[4351] = 3;
			lX[4352] = 3;
			lX[4353] = 3;
			lX[4354] = 3;
			lX[4355] = 3;
			lX[4356] = 3;
			lX[4357] = 3;
			lX[4358] = 3;
			lX[4359] = 3;
			lX[4360] = 3;
			lX[4361] = 3;
			lX[4649] = 7;
			lX[4650] = 7;
			lX[4651] = 7;
			lX[4652] = 7;
			lX[4653] = 7;
			lX[4654] = 7;
			lX[4655] = 7;
			lX[4656] = 7;
			lX[4657] = 7;
			lX[4658] = 7;
			lX[4659] = 7;
			lX[4660] = 7;
			lX[4661] = 7;
			lX[4949] = 7;
			lX[4950] = 7;
			lX[4951] = 7;
			lX[4952] = 7;
			lX[4953] = 7;
			lX[4954] = 7;
			lX[4955] = 7;
			lX[4956] = 7;
			lX[4957] = 7;
			lX[4958] = 7;
			lX[4959] = 7;
			lX[4960] = 7;
			lX[4961] = 7;
			lX[5249] = 7;
			lX[5250] = 7;
			lX[5251] = 7;
			lX[5252] = 7;
			lX[5253] = 7;
			lX[5254] = 7;
			lX[5255] = 7;
			lX[5256] = 7;
			lX[5257] = 7;
			// Index 5258 is row 17, x 158, so it lands at lev_01b[158][levelHeight - 18]. Later
			// writes to the same index would replace it, since the last assignment wins.
			lX[5258] = 2;
			lX[5259] = 7;
			lX[5260] = 7;
			lX[5261] = 7;
			lX[5549] = 7;
			lX[5550] = 7;
			lX[5551] = 7;
			lX[5552] = 7;
			lX[5553] = 7;
			lX[5554] = 7;
			lX[5555] = 7;
			lX[5556] = 7;
			lX[5557] = 2;
			lX[5558] = 2;
			lX[5559] = 7;
			lX[5560] = 7;
			lX[5561] = 7;
			lX[5849] = 2;
			lX[5850] = 2;
			lX[5851] = 2;
			lX[5852] = 2;
			lX[5853] = 2;
			lX[5854] = 2;
			lX[5855] = 2;
			lX[5856] = 2;
			lX[5857] = 2;
			lX[5858] = 2;
			lX[5859] = 7;
			lX[5860] = 7;
			lX[5861] = 7;
			lX[6159] = 2;
			lX[6160] = 2;
			lX[6161] = 2;
			lX[6459] = 2;
			lX[6460] = 2;
			lX[6461] = 2;
			lX[6749] = 1;
			lX[6754] = 1;
			lX[6759] = 2;
			lX[6760] = 2;
			lX[6761] = 2;
			
			// Same copy as level 1. The highest index here, 6761, is row 22, x 161, so
			// level_offset must be at least 24 for it to appear.
			levelHeight = Constants.level_offset;
			levelWidth = 300;
			for (int rowCounterY = 1; rowCounterY < levelHeight; rowCounterY++) {
				for (int rowCounterX = 0; rowCounterX < levelWidth; rowCounterX++) {
					lev_01b[rowCounterX][levelHeight - rowCounterY] = lX[((rowCounterY - 1) * levelWidth) + rowCounterX];
				}
			}

		}

		if (Constants.level == 5) {

			lX = new int[19500];
			lX[1500] = 21;
			lX[1510] = 21;
			lX[1520] = 21;
			lX[6924] = 12;
			lX[6949] = 12;
			lX[7874] = 12;
			lX[7899] = 12;
			lX[7924] = 12;
			lX[7949] = 12;
			// Index 13624 is row 45, x 124. It is copied only when level_offset is at least 47.
			lX[13624] = 12;
			lX[13649] = 12;

			levelHeight = Constants.level_offset;
			levelWidth = 300;
			for (int rowCounterY = 1; rowCounterY < levelHeight; rowCounterY++) {
				for (int rowCounterX = 0; rowCounterX < levelWidth; rowCounterX++) {
					lev_01b[rowCounterX][levelHeight - rowCounterY] = lX[((rowCounterY - 1) * levelWidth) + rowCounterX];
				}
			}
		}

		if (Constants.level == 6) {

			lX = new int[19500];
			// Index 1500 is row 5, x 0, so this tile lands at lev_01b[0][levelHeight - 6]. The
			// step of 10 places the tiles 10 columns apart on that row.
			lX[1500] = 20;
			lX[1510] = 20;
			lX[1520] = 20;
			lX[1530] = 20;
			lX[1540] = 20;
			lX[1550] = 20;
			lX[1560] = 20;
			lX[1570] = 20;
			lX[1580] = 20;
			lX[1590] = 20;
			lX[1600] = 20;
			lX[2415] = 9;
			lX[3600] = 21;
			lX[3610] = 21;
			lX[3620] = 21;
			lX[3630] = 21;
			lX[3640] = 21;
			lX[3650] = 21;
			lX[3660] = 21;
			lX[3670] = 21;
			lX[3680] = 21;
			lX[3690] = 21;
			lX[3700] = 21;
			lX[5198] = 8;
			lX[5212] = 8;
			lX[6998] = 8;
			lX[7012] = 8;
			lX[7026] = 8;
			lX[8798] = 8;
			lX[8812] = 8;
			lX[8826] = 8;
			lX[8840] = 8;
			lX[10598] = 8;
			lX[10612] = 8;
			lX[10626] = 8;
			lX[10640] = 8;

			levelHeight = Constants.level_offset;
			levelWidth = 300;
			for (int rowCounterY = 1; rowCounterY < levelHeight; rowCounterY++) {
				for (int rowCounterX = 0; rowCounterX < levelWidth; rowCounterX++) {
					lev_01b[rowCounterX][levelHeight - rowCounterY] = lX[((rowCounterY - 1) * levelWidth) + rowCounterX];
				}
			}
		}

		if (Constants.level == 7) {

			lX = new int[19500];
			// Index 900 is row 3, x 0, so this tile lands at lev_01b[0][levelHeight - 4].
			lX[900] = 4;
			lX[907] = 4;
			// The steps of 14 space these tiles 14 columns apart within row 9. The jump of 1800 to
			// 4500 is 6 rows.
			lX[2700] = 6;
			lX[2714] = 6;
			lX[2728] = 6;
			lX[2742] = 6;
			lX[2756] = 6;
			lX[2770] = 6;
			lX[2784] = 6;
			lX[2798] = 6;
			lX[2812] = 6;
			lX[2826] = 6;
			lX[2840] = 6;
			lX[2854] = 6;
			lX[4500] = 6;
			lX[4514] = 6;
			lX[4528] = 6;
			lX[4542] = 6;
			lX[4556] = 6;
			lX[4570] = 6;
			lX[4584] = 6;
			lX[4598] = 6;
			lX[4612] = 6;
			lX[4626] = 6;
			lX[4640] = 6;
			lX[4654] = 6;
			lX[6300] = 6;
			lX[6314] = 6;
			lX[6328] = 6;
			lX[6342] = 6;
			lX[6356] = 6;
			lX[6370] = 6;
			lX[6384] = 6;
			lX[6398] = 6;
			lX[6412] = 6;
			lX[6426] = 6;
			lX[6440] = 6;
			lX[6454] = 6;
			lX[6922] = 7;
			lX[8100] = 6;
			lX[8114] = 6;
			lX[8128] = 6;
			lX[8142] = 6;
			lX[8156] = 6;
			lX[8170] = 6;
			lX[8184] = 6;
			lX[8198] = 6;
			lX[8212] = 6;
			lX[8226] = 6;
			lX[8240] = 6;
			lX[8254] = 6;
			lX[9900] = 6;
			lX[9914] = 6;
			lX[9928] = 6;
			lX[9942] = 6;
			lX[9956] = 6;
			lX[9970] = 6;
			lX[9984] = 6;
			lX[9998] = 6;
			lX[10012] = 6;
			lX[10026] = 6;
			lX[10040] = 6;
			lX[10054] = 6;

			levelHeight = Constants.level_offset;
			levelWidth = 300;
			for (int rowCounterY = 1; rowCounterY < levelHeight; rowCounterY++) {
				for (int rowCounterX = 0; rowCounterX < levelWidth; rowCounterX++) {
					lev_01b[rowCounterX][levelHeight - rowCounterY] = lX[((rowCounterY - 1) * levelWidth) + rowCounterX];
				}
			}
		}

		if (Constants.level == 8) {

			lX = new int[19500];
			// Index 7200 is row 24, x 0, and the steps of 42 space the four tiles 42 columns
			// apart. This lands at lev_01b[0][levelHeight - 25].
			lX[7200] = 4;
			lX[7242] = 4;
			lX[7284] = 4;
			lX[7326] = 4;

			levelHeight = Constants.level_offset;
			levelWidth = 300;
			for (int rowCounterY = 1; rowCounterY < levelHeight; rowCounterY++) {
				for (int rowCounterX = 0; rowCounterX < levelWidth; rowCounterX++) {
					lev_01b[rowCounterX][levelHeight - rowCounterY] = lX[((rowCounterY - 1) * levelWidth) + rowCounterX];
				}
			}
		}

		if (Constants.level == 9) {

			lX = new int[19500];
			// Index 2764 is row 9, x 64, so this tile lands at lev_01b[64][levelHeight - 10].
			lX[2764] = 16;
			lX[2822] = 16;
			lX[3664] = 16;
			lX[4648] = 17;
			lX[4655] = 17;
			lX[4658] = 17;
			lX[5222] = 16;
			lX[5437] = 4;
			lX[5488] = 4;
			lX[5738] = 4;
			lX[5764] = 4;
			lX[5780] = 4;
			lX[5849] = 8;
			lX[5856] = 8;
			lX[6043] = 4;
			lX[6080] = 4;
			lX[6136] = 17;
			lX[6149] = 4;
			lX[6154] = 4;
			lX[6379] = 4;
			lX[6439] = 4;
			lX[6444] = 8;
			lX[6454] = 4;
			lX[6664] = 16;
			lX[6737] = 4;
			lX[6747] = 4;
			lX[6756] = 4;
			lX[6956] = 4;
			lX[7036] = 4;
			lX[7048] = 4;
			lX[7234] = 15;
			lX[7237] = 15;
			lX[7255] = 4;
			lX[7327] = 17;
			lX[7342] = 8;
			lX[7551] = 4;
			lX[7585] = 15;
			lX[7645] = 4;
			lX[7879] = 14;
			lX[7901] = 15;
			lX[7913] = 14;
			lX[7922] = 16;
			lX[7934] = 8;
			lX[8235] = 4;
			lX[8240] = 8;
			lX[8745] = 15;
			lX[8830] = 8;
			// Index 9064 is row 30, x 64. It is copied only when level_offset is at least 32.
			lX[9064] = 16;

			levelHeight = Constants.level_offset;
			levelWidth = 300;
			for (int rowCounterY = 1; rowCounterY < levelHeight; rowCounterY++) {
				for (int rowCounterX = 0; rowCounterX < levelWidth; rowCounterX++) {
					lev_01b[rowCounterX][levelHeight - rowCounterY] = lX[((rowCounterY - 1) * levelWidth) + rowCounterX];
				}
			}
		}

		if (Constants.level == 10) {

			lX = new int[19500];
			// Index 905 is row 3, x 5, so this tile lands at lev_01b[5][levelHeight - 4].
			lX[905] = 13;
			lX[1503] = 18;
			lX[1515] = 18;
			lX[1528] = 13;
			lX[1635] = 7;
			lX[1636] = 7;
			lX[1637] = 7;
			lX[1803] = 8;
			lX[1804] = 8;
			lX[1805] = 8;
			lX[1806] = 8;
			lX[1807] = 8;
			lX[1808] = 8;
			lX[1932] = 7;
			lX[1933] = 7;
			lX[1934] = 7;
			lX[1935] = 7;
			lX[1936] = 7;
			lX[2103] = 6;
			lX[2104] = 6;
			lX[2105] = 6;
			lX[2106] = 6;
			lX[2107] = 6;
			lX[2108] = 6;
			lX[2109] = 6;
			lX[2110] = 6;
			lX[2111] = 6;
			lX[2112] = 6;
			lX[2113] = 6;
			lX[2114] = 6;
			lX[2115] = 6;
			lX[2116] = 6;
			lX[2117] = 8;
			lX[2119] = 8;
			lX[2120] = 8;
			lX[2232] = 7;
			lX[2233] = 7;
			lX[2234] = 7;
			lX[2235] = 7;
			lX[2403] = 6;
			lX[2404] = 6;
			lX[2405] = 6;
			lX[2406] = 6;
			lX[2407] = 6;
			lX[2408] = 6;
			lX[2409] = 6;
			lX[2410] = 6;
			lX[2411] = 6;
			lX[2412] = 6;
			lX[2413] = 6;
			lX[2414] = 6;
			lX[2415] = 6;
			lX[2416] = 6;
			lX[2417] = 6;
			lX[2418] = 6;
			lX[2419] = 6;
			lX[2420] = 6;
			lX[2421] = 8;
			lX[2531] = 7;
			lX[2532] = 7;
			lX[2533] = 7;
			lX[2703] = 6;
			lX[2704] = 6;
			lX[2705] = 6;
			lX[2706] = 6;
			lX[2707] = 6;
			lX[2708] = 6;
			lX[2709] = 6;
			lX[2710] = 6;
			lX[2711] = 6;
			lX[2712] = 6;
			lX[2713] = 6;
			lX[2714] = 6;
			lX[2715] = 6;
			lX[2716] = 6;
			lX[2717] = 6;
			lX[2718] = 6;
			lX[2719] = 6;
			lX[2720] = 6;
			lX[2721] = 6;
			lX[2732] = 16;
			lX[2829] = 7;
			lX[2830] = 7;
			lX[2831] = 7;
			lX[2832] = 7;
			lX[2833] = 7;
			lX[2834] = 7;
			lX[3003] = 6;
			lX[3004] = 7;
			lX[3005] = 7;
			lX[3006] = 7;
			lX[3007] = 7;
			lX[3008] = 7;
			lX[3009] = 7;
			lX[3010] = 6;
			lX[3011] = 7;
			lX[3012] = 6;
			lX[3013] = 6;
			lX[3014] = 6;
			lX[3015] = 6;
			lX[3016] = 6;
			lX[3017] = 6;
			lX[3018] = 6;
			lX[3019] = 6;
			lX[3020] = 6;
			lX[3021] = 7;
			lX[3022] = 7;
			lX[3023] = 7;
			lX[3025] = 8;
			lX[3026] = 8;
			lX[3027] = 8;
			lX[3033] = 8;
			lX[3034] = 8;
			lX[3035] = 8;
			lX[3101] = 16;
			lX[3127] = 7;
			lX[3128] = 7;
			lX[3129] = 7;
			lX[3130] = 7;
			lX[3131] = 7;
			lX[3132] = 7;
			lX[3133] = 7;
			lX[3303] = 6;
			lX[3304] = 7;
			lX[3305] = 7;
			lX[3306] = 7;
			lX[3307] = 7;
			lX[3308] = 7;
			lX[3309] = 7;
			lX[3310] = 6;
			lX[3311] = 6;
			lX[3312] = 7;
			lX[3313] = 6;
			lX[3314] = 6;
			lX[3315] = 6;
			lX[3316] = 6;
			lX[3317] = 6;
			lX[3318] = 6;
			lX[3319] = 7;
			lX[3320] = 6;
			lX[3321] = 6;
			lX[3322] = 7;
			lX[3323] = 7;
			lX[3324] = 7;
			lX[3325] = 7;
			lX[3326] = 7;
			lX[3327] = 7;
			lX[3328] = 7;
			lX[3329] = 7;
			lX[3330] = 7;
			lX[3331] = 7;
			lX[3332] = 7;
			lX[3333] = 7;
			lX[3334] = 7;
			lX[3335] = 6;
			lX[3424] = 7;
			lX[3425] = 7;
			lX[3426] = 7;
			lX[3427] = 7;
			lX[3428] = 7;
			lX[3429] = 7;
			lX[3430] = 7;
			lX[3431] = 7;
			lX[3432] = 7;
			lX[3433] = 7;
			lX[3603] = 6;
			lX[3604] = 6;
			lX[3605] = 7;
			lX[3606] = 7;
			lX[3607] = 7;
			lX[3608] = 7;
			lX[3609] = 7;
			lX[3610] = 7;
			lX[3611] = 7;
			lX[3612] = 7;
			lX[3613] = 7;
			lX[3614] = 7;
			lX[3615] = 7;
			lX[3616] = 7;
			lX[3617] = 7;
			lX[3618] = 7;
			lX[3619] = 7;
			lX[3620] = 7;
			lX[3621] = 6;
			lX[3622] = 6;
			lX[3623] = 6;
			lX[3624] = 6;
			lX[3625] = 6;
			lX[3626] = 6;
			lX[3627] = 6;
			lX[3628] = 6;
			lX[3629] = 6;
			lX[3630] = 6;
			lX[3631] = 6;
			lX[3632] = 7;
			lX[3633] = 7;
			lX[3634] = 6;
			lX[3635] = 6;
			lX[3637] = 13;
			lX[3717] = 7;
			lX[3718] = 7;
			lX[3719] = 7;
			lX[3720] = 7;
			lX[3721] = 7;
			lX[3722] = 7;
			lX[3723] = 7;
			lX[3724] = 7;
			lX[3725] = 7;
			lX[3726] = 7;
			lX[3727] = 7;
			lX[3728] = 7;
			lX[3729] = 7;
			lX[3730] = 7;
			lX[3731] = 7;
			lX[3732] = 7;
			lX[3904] = 6;
			lX[3905] = 6;
			lX[3906] = 6;
			lX[3907] = 7;
			lX[3908] = 7;
			lX[3909] = 7;
			lX[3910] = 7;
			lX[3911] = 7;
			lX[3912] = 6;
			lX[3913] = 6;
			lX[3914] = 7;
			lX[3915] = 7;
			lX[3916] = 7;
			lX[3917] = 7;
			lX[3918] = 7;
			lX[3919] = 7;
			lX[3920] = 7;
			lX[3921] = 7;
			lX[3922] = 7;
			lX[3923] = 7;
			lX[3924] = 7;
			lX[3925] = 7;
			lX[3926] = 7;
			lX[3927] = 7;
			lX[3928] = 7;
			lX[3929] = 7;
			lX[3930] = 7;
			lX[3931] = 7;
			lX[3932] = 6;
			lX[3933] = 6;
			lX[3934] = 6;
			lX[4012] = 17;
			lX[4016] = 7;
			lX[4017] = 7;
			lX[4018] = 7;
			lX[4019] = 7;
			lX[4020] = 7;
			lX[4021] = 7;
			lX[4022] = 7;
			lX[4023] = 7;
			lX[4024] = 7;
			lX[4025] = 7;
			lX[4026] = 7;
			lX[4027] = 7;
			lX[4028] = 7;
			lX[4029] = 7;
			lX[4030] = 7;
			lX[4031] = 7;
			lX[4032] = 7;
			lX[4207] = 6;
			lX[4208] = 6;
			lX[4209] = 6;
			lX[4210] = 7;
			lX[4211] = 7;
			lX[4212] = 7;
			lX[4213] = 7;
			lX[4214] = 6;
			lX[4215] = 6;
			lX[4216] = 6;
			lX[4217] = 6;
			lX[4218] = 6;
			lX[4219] = 7;
			lX[4220] = 7;
			lX[4221] = 7;
			lX[4222] = 7;
			lX[4223] = 7;
			lX[4224] = 7;
			lX[4225] = 7;
			lX[4226] = 7;
			lX[4227] = 7;
			lX[4228] = 7;
			lX[4229] = 6;
			lX[4230] = 6;
			lX[4231] = 6;
			lX[4232] = 6;
			lX[4242] = 18;
			lX[4259] = 16;
			lX[4273] = 18;
			lX[4276] = 18;
			lX[4279] = 18;
			lX[4313] = 7;
			lX[4314] = 7;
			lX[4315] = 7;
			lX[4316] = 7;
			lX[4317] = 7;
			lX[4318] = 7;
			lX[4319] = 7;
			lX[4320] = 7;
			lX[4321] = 7;
			lX[4322] = 7;
			lX[4323] = 7;
			lX[4324] = 7;
			lX[4325] = 7;
			lX[4326] = 7;
			lX[4327] = 7;
			lX[4328] = 7;
			lX[4329] = 7;
			lX[4330] = 7;
			lX[4331] = 7;
			lX[4518] = 6;
			lX[4519] = 6;
			lX[4520] = 6;
			lX[4521] = 6;
			lX[4522] = 6;
			lX[4523] = 6;
			lX[4524] = 6;
			lX[4525] = 6;
			lX[4526] = 6;
			lX[4527] = 6;
			lX[4528] = 6;
			lX[4529] = 6;
			lX[4609] = 7;
			lX[4610] = 7;
			lX[4611] = 7;
			lX[4612] = 7;
			lX[4613] = 7;
			lX[4614] = 7;
			lX[4615] = 7;
			lX[4616] = 7;
			lX[4617] = 7;
			lX[4618] = 7;
			lX[4619] = 7;
			lX[4620] = 7;
			lX[4621] = 7;
			lX[4622] = 7;
			lX[4623] = 7;
			lX[4624] = 7;
			lX[4625] = 7;
			lX[4626] = 7;
			lX[4627] = 7;
			lX[4628] = 7;
			lX[4629] = 7;
			lX[4630] = 7;
			lX[4905] = 7;
			lX[4906] = 7;
			lX[4907] = 7;
			lX[4908] = 7;
			lX[4909] = 7;
			lX[4910] = 7;
			lX[4911] = 7;
			lX[4912] = 7;
			lX[4913] = 7;
			lX[4914] = 7;
			lX[4915] = 7;
			lX[4916] = 7;
			lX[4917] = 7;
			lX[4918] = 7;
			lX[4919] = 7;
			lX[4920] = 7;
			lX[4921] = 7;
			lX[4922] = 7;
			lX[4923] = 7;
			lX[4924] = 7;
			lX[4925] = 7;
			lX[4926] = 7;
			lX[4927] = 7;
			lX[4928] = 7;
			lX[4929] = 7;
			lX[5190] = 17;
			lX[5203] = 7;
			lX[5204] = 7;
			lX[5205] = 7;
			lX[5206] = 7;
			lX[5207] = 7;
			lX[5208] = 7;
			lX[5209] = 7;
			lX[5210] = 7;
			lX[5211] = 7;
			lX[5212] = 7;
			lX[5213] = 7;
			lX[5214] = 7;
			lX[5215] = 7;
			lX[5216] = 7;
			lX[5217] = 7;
			lX[5218] = 7;
			lX[5219] = 7;
			lX[5220] = 7;
			lX[5221] = 7;
			lX[5222] = 7;
			lX[5223] = 7;
			lX[5224] = 7;
			lX[5225] = 7;
			lX[5226] = 7;
			lX[5227] = 7;
			lX[5489] = 7;
			lX[5490] = 7;
			lX[5491] = 7;
			lX[5492] = 7;
			lX[5493] = 7;
			lX[5494] = 7;
			lX[5495] = 7;
			lX[5496] = 7;
			lX[5497] = 7;
			lX[5498] = 7;
			lX[5499] = 7;
			lX[5500] = 7;
			lX[5501] = 7;
			lX[5502] = 7;
			lX[5505] = 7;
			lX[5506] = 7;
			lX[5515] = 7;
			lX[5516] = 7;
			lX[5522] = 7;
			lX[5796] = 7;
			lX[5797] = 7;
			lX[5798] = 7;
			lX[8532] = 13;
			lX[8806] = 17;
			lX[9157] = 13;
			lX[9404] = 17;
			lX[9407] = 17;
			lX[9933] = 8;
			lX[9934] = 8;
			lX[9935] = 8;
			lX[9949] = 8;
			lX[9950] = 8;
			lX[9951] = 8;
			lX[9960] = 8;
			lX[9961] = 8;
			lX[9962] = 8;
			lX[9963] = 8;
			lX[9981] = 8;
			lX[9982] = 8;
			lX[9983] = 8;
			lX[9984] = 8;
			lX[9985] = 8;
			lX[9990] = 8;
			lX[9991] = 8;
			lX[9992] = 8;
			lX[9993] = 8;
			lX[10004] = 8;
			lX[10005] = 8;
			lX[10006] = 8;
			lX[10007] = 8;
			lX[10008] = 8;
			lX[10018] = 8;
			lX[10019] = 8;
			lX[10020] = 8;
			lX[10021] = 8;
			lX[10022] = 8;
			lX[10023] = 8;
			lX[10024] = 8;
			lX[10025] = 8;
			lX[10026] = 8;
			lX[10027] = 8;
			lX[10028] = 8;
			lX[10029] = 8;
			lX[10030] = 8;
			lX[10040] = 8;
			lX[10056] = 8;
			lX[10059] = 8;
			lX[10235] = 8;
			lX[10236] = 8;
			lX[10237] = 8;
			lX[10238] = 8;
			lX[10239] = 8;
			lX[10240] = 8;
			lX[10241] = 8;
			lX[10242] = 8;
			lX[10246] = 8;
			lX[10247] = 8;
			lX[10248] = 8;
			lX[10249] = 8;
			lX[10251] = 8;
			lX[10252] = 8;
			lX[10257] = 8;
			lX[10258] = 8;
			lX[10259] = 8;
			lX[10260] = 8;
			lX[10264] = 8;
			lX[10265] = 8;
			lX[10266] = 8;
			lX[10267] = 8;
			lX[10268] = 8;
			lX[10269] = 8;
			lX[10270] = 8;
			lX[10271] = 8;
			lX[10278] = 8;
			lX[10279] = 8;
			lX[10280] = 8;
			lX[10281] = 8;
			lX[10285] = 8;
			lX[10286] = 8;
			lX[10287] = 8;
			lX[10288] = 8;
			lX[10289] = 8;
			lX[10294] = 8;
			lX[10295] = 8;
			lX[10296] = 8;
			lX[10297] = 8;
			lX[10298] = 8;
			lX[10299] = 8;
			lX[10300] = 8;
			lX[10301] = 8;
			lX[10302] = 8;
			lX[10303] = 8;
			lX[10304] = 8;
			lX[10309] = 8;
			lX[10310] = 8;
			lX[10311] = 8;
			lX[10312] = 8;
			lX[10313] = 8;
			lX[10314] = 8;
			lX[10315] = 8;
			lX[10316] = 8;
			lX[10317] = 8;
			lX[10318] = 8;
			lX[10332] = 8;
			lX[10333] = 8;
			lX[10334] = 8;
			lX[10335] = 8;
			lX[10336] = 8;
			lX[10337] = 8;
			lX[10338] = 8;
			lX[10339] = 8;
			lX[10342] = 8;
			lX[10346] = 8;
			lX[10347] = 8;
			lX[10349] = 8;
			lX[10351] = 8;
			lX[10354] = 8;
			lX[10363] = 8;
			lX[10542] = 8;
			lX[10543] = 8;
			lX[10544] = 8;
			lX[10545] = 8;
			lX[10553] = 8;
			lX[10554] = 8;
			lX[10555] = 8;
			lX[10556] = 8;
			lX[10572] = 8;
			lX[10573] = 8;
			lX[10574] = 8;
			lX[10575] = 8;
			lX[10576] = 8;
			lX[10577] = 8;
			lX[10578] = 8;
			// Index 10579 is row 35, x 79. It is the last entry of this level and is copied only
			// when level_offset is at least 37.
			lX[10579] = 8;

			// Same copy as level 1. Every level uses the same 300-column width, so lX indexes stay
			// comparable across branches.
			levelHeight = Constants.level_offset;
			levelWidth = 300;
			for (int rowCounterY = 1; rowCounterY < levelHeight; rowCounterY++) {
				for (int rowCounterX = 0; rowCounterX < levelWidth; rowCounterX++) {
					lev_01b[rowCounterX][levelHeight - rowCounterY] = lX[((rowCounterY - 1) * levelWidth) + rowCounterX];
				}
			}
		}

	}
}

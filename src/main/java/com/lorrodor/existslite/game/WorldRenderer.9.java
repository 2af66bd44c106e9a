package com.lorrodor.existslite.game;

import com.badlogic.gdx.utils.Disposable;
import com.lorrodor.existslite.util.Constants;

// Tile grid field and the method that fills it with the tile layout for level two.
public class WorldRenderer implements Disposable {

	/**
	 * Indexed as lev_01[x][y]. x is the column, 0 to 299, and a larger y is nearer the top row
	 * that get_level_two writes. This class only fills the array and never creates it. Before
	 * get_level_two runs, it must already hold at least 300 columns of at least
	 * Constants.level_offset entries each. Otherwise the copy loop throws NullPointerException if
	 * the field is still null, or ArrayIndexOutOfBoundsException if it is too small.
	 */
	public int[][] lev_01;
	
	
		
	/**
	 * Builds level two as a flat array of 300-cell rows, then copies it into lev_01. Each call
	 * starts from a fresh array, so every cell in lev_01 rows 1 to level_offset - 1 is rewritten.
	 * Cells not assigned below become 0 there, whatever lev_01 held before. A
	 * Constants.level_offset above 66 throws during the copy, and at 1 or below nothing is copied.
	 */
	public void get_level_two(){

		// For every other level the method returns without touching lev_01.
		if(Constants.level == 2){
			// 19500 = 65 rows of 300. A cell at index i lands at lev_01[i % 300][level_offset - 1
			// - i / 300]. For example, 1815 is row 6, x 15, so it goes to lev_01[15][level_offset
			// - 7]. Java fills the new array with 0, so only the indices assigned below differ
			// from 0. If an index is assigned twice, the later statement wins.
			int[] tiles = new int [19500];

			//some addition to island land
			tiles[0] = 1 ;tiles[1] = 1 ;tiles[2] = 1 ;tiles[3] = 1 ;tiles[4] = 1 ;tiles[5] = 1 ;tiles[6] = 1 ;tiles[7] = 1 ;tiles[8] = 1 ;tiles[9] = 1 ;tiles[10] = 1 ;
			tiles[11] = 1 ;tiles[12] = 1 ;tiles[13] = 1 ;tiles[14] = 1 ;tiles[15] = 1 ;tiles[16] = 1 ;tiles[17] = 1 ;tiles[18] = 1 ;tiles[19] = 1 ;tiles[20] = 1 ;
			tiles[21] = 1 ;tiles[22] = 1 ;tiles[23] = 1 ;tiles[24] = 1 ;tiles[25] = 5 ;tiles[26] = 5 ;tiles[27] = 5 ;

			tiles[28] = 5 ;tiles[29] = 5 ;tiles[30] = 5 ;tiles[31] = 5 ;tiles[32] = 5 ;tiles[33] = 5 ;tiles[34] = 5 ;
			tiles[35] = 5 ;tiles[36] = 5 ;tiles[37] = 5 ;tiles[38] = 5 ;tiles[39] = 5 ;tiles[40] = 5 ;tiles[41] = 5 ;tiles[42] = 5 ;
			tiles[43] = 5 ;tiles[44] = 5 ;tiles[45] = 5 ;tiles[46] = 5 ;tiles[47] = 5 ;

			tiles[127] = 1 ;tiles[128] = 1 ;tiles[129] = 1 ;
			tiles[130] = 1 ;tiles[131] = 1 ;tiles[132] = 1 ;tiles[133] = 1 ;tiles[134] = 1 ;tiles[135] = 1 ;tiles[136] = 1 ;tiles[137] = 1 ;tiles[138] = 1 ;tiles[139] = 1 ;tiles[140] = 1 ;
					tiles[141] = 1 ;tiles[142] = 1 ;tiles[143] = 1 ;tiles[144] = 1 ;tiles[145] = 1 ;tiles[146] = 1 ;tiles[147] = 1 ;tiles[148] = 1 ;tiles[149] = 1 ;
			tiles[150] = 1 ;tiles[151] = 1 ;tiles[152] = 1 ;tiles[153] = 1 ;tiles[154] = 1 ;tiles[155] = 1 ;tiles[156] = 1 ;tiles[157] = 1 ;
			
			// Index 300 starts row 1, which is copied just below the top row, into
			// lev_01[x][level_offset - 2]. Indices 0 to 299 above all belong to row 0.
			tiles[300] = 1 ;tiles[301] = 1 ;
			tiles[302] = 1 ;tiles[303] = 1 ;tiles[304] = 1 ;tiles[305] = 1 ;tiles[306] = 1 ;tiles[307] = 1 ;tiles[308] = 1 ;tiles[309] = 1 ;tiles[310] = 1 ;tiles[311] = 1 ;tiles[312] = 1 ;
			tiles[313] = 1 ;tiles[314] = 1 ;tiles[315] = 1 ;tiles[316] = 1 ;tiles[317] = 1 ;tiles[318] = 1 ;tiles[319] = 1 ;tiles[320] = 1 ;tiles[321] = 1 ;tiles[322] = 1 ;


			tiles[424] = 1 ;tiles[425] = 1 ;
				tiles[426] = 1 ;tiles[427] = 1 ;tiles[428] = 1 ;tiles[429] = 1 ;tiles[430] = 1 ;tiles[431] = 1 ;
			tiles[432] = 1 ;tiles[433] = 1 ;tiles[434] = 1 ;tiles[435] = 1 ;tiles[436] = 1 ;tiles[437] = 1 ;tiles[438] = 1 ;tiles[439] = 1 ;tiles[440] = 1 ;
			tiles[441] = 1 ;tiles[442] = 1 ;tiles[443] = 1 ;tiles[444] = 1 ;tiles[445] = 1 ;tiles[446] = 1 ;tiles[447] = 1 ;tiles[448] = 1 ;
			tiles[449] = 1 ;tiles[450] = 1 ;tiles[451] = 1 ;tiles[452] = 1 ;tiles[453] = 1 ;tiles[454] = 1 ;tiles[455] = 1 ;tiles[456] = 1 ;tiles[457] = 5 ;

			//cavern start
			tiles[620] = 40; tiles[621] = 40; tiles[729] = 5 ;tiles[730] = 5 ;tiles[731] = 5 ;tiles[732] = 5 ;tiles[733] = 5 ;tiles[734] = 5 ;
		tiles[735] = 5 ;tiles[736] = 5 ;tiles[737] = 5 ;tiles[738] = 5 ;tiles[739] = 5 ;tiles[740] = 5 ;tiles[741] = 5 ;tiles[742] = 5 ;tiles[743] = 5 ;tiles[744] = 5 ;
						tiles[745] = 5 ;tiles[746] = 5 ;tiles[747] = 5 ;tiles[748] = 5 ;tiles[749] = 5 ;tiles[750] = 5 ;tiles[751] = 5 ;tiles[752] = 5 ;tiles[753] = 5 ;tiles[754] = 5 ;tiles[755] = 5 ;tiles[756] = 5 ;
					// 920 is 620 + 300, so this pair of 40s sits in the same columns, x 20 and 21,
					// one row below the pair at 620. Likewise the run of 5s from 1029 lies one row
					// under the run from 729.
					tiles[757] = 5 ;tiles[758] = 5 ;tiles[920] = 40; tiles[921] = 40; tiles[1029] = 5 ;tiles[1030] = 5 ;tiles[1031] = 5 ;tiles[1032] = 5 ;tiles[1033] = 5 ;tiles[1034] = 5 ;tiles[1035] = 5 ;
					tiles[1036] = 5 ;tiles[1037] = 5 ;tiles[1038] = 5 ;tiles[1039] = 5 ;tiles[1040] = 5 ;tiles[1041] = 5 ;tiles[1042] = 5 ;tiles[1043] = 5 ;tiles[1044] = 5 ;
					tiles[1045] = 5 ;tiles[1046] = 5 ;tiles[1047] = 5 ;tiles[1048] = 5 ;tiles[1049] = 5 ;tiles[1050] = 5 ;tiles[1051] = 5 ;tiles[1052] = 5 ;tiles[1053] = 5 ;
					tiles[1054] = 5 ;tiles[1055] = 5 ;tiles[1056] = 5 ;tiles[1057] = 5 ;
					tiles[1058] = 5 ;tiles[1059] = 5 ;
					tiles[1060] = 5 ;
		//tile center..

			tiles[1329] = 5 ;
		tiles[1330] = 4 ;tiles[1331] = 4 ;tiles[1332] = 4 ;tiles[1333] = 4 ;
		tiles[1334] = 4 ;tiles[1335] = 4 ;tiles[1336] = 4 ;tiles[1337] = 4 ;tiles[1338] = 4 ;tiles[1339] = 4 ;tiles[1340] = 4 ;tiles[1341] = 4 ;tiles[1342] = 4 ;tiles[1343] = 5 ;
		tiles[1344] = 5 ;tiles[1345] = 5 ;tiles[1346] = 5 ;tiles[1347] = 5 ;tiles[1348] = 5 ;tiles[1349] = 5 ;tiles[1350] = 5 ;tiles[1351] = 5 ;tiles[1352] = 5 ;tiles[1353] = 5 ;
		tiles[1354] = 5 ;tiles[1355] = 5 ;tiles[1356] = 5 ;tiles[1357] = 5 ;tiles[1358] = 5 ;tiles[1359] = 5 ;tiles[1360] = 5 ;tiles[1361] = 5 ;


			tiles[1629] = 4 ;tiles[1630] = 4 ;tiles[1631] = 4 ;
			tiles[1632] = 4 ;tiles[1633] = 4 ;tiles[1634] = 4 ;tiles[1635] = 4 ;tiles[1636] = 4 ;
			tiles[1637] = 4 ;tiles[1638] = 4 ;tiles[1639] = 4 ;tiles[1640] = 4 ;tiles[1641] = 4 ;tiles[1642] = 4 ;tiles[1643] = 4 ;
			tiles[1644] = 5 ;tiles[1645] = 5 ;tiles[1646] = 5 ;tiles[1647] = 5 ;tiles[1648] = 5 ;tiles[1649] = 5 ;tiles[1650] = 5 ;tiles[1651] = 5 ;tiles[1652] = 5 ;tiles[1653] = 5 ;
			tiles[1654] = 5 ;tiles[1655] = 5 ;tiles[1656] = 5 ;tiles[1657] = 5 ;tiles[1658] = 5 ;tiles[1659] = 5 ;tiles[1660] = 5 ;tiles[1661] = 5 ;tiles[1662] = 5 ;
			tiles[1663] = 5 ;tiles[1664] = 5 ;tiles[1665] = 5 ;tiles[1666] = 5 ;tiles[1667] = 5 ;
			tiles[1668] = 5 ;tiles[1669] = 5 ;tiles[1670] = 5 ;tiles[1671] = 5 ;tiles[1672] = 5 ;
			tiles[1673] = 5 ;

			//beginning of end room
			tiles[1800] = 7 ;tiles[1801] = 7 ;tiles[1802] = 7 ;
			tiles[1803] = 7 ;tiles[1804] = 7 ;tiles[1805] = 7 ;tiles[1806] = 7 ;tiles[1807] = 7 ;tiles[1808] = 7 ;tiles[1809] = 7 ;tiles[1810] = 7 ;tiles[1811] = 7 ;
			// 1800 is the first cell of row 6 (x 0), so this run starts at the left edge of that
			// row. The 26s are at x 15 and x 24 of the same row.
			tiles[1812] = 7 ;tiles[1813] = 7 ;tiles[1814] = 7;tiles[1815] = 26 ;tiles[1824] = 26 ;
			
				tiles[1929] = 4 ;tiles[1930] = 4 ;tiles[1931] = 4 ;tiles[1932] = 4 ;tiles[1933] = 4 ;tiles[1934] = 4 ;tiles[1935] = 4 ;tiles[1936] = 4 ;
				tiles[1937] = 4 ;tiles[1938] = 4 ;tiles[1939] = 4 ;tiles[1940] = 4 ;tiles[1941] = 4 ;tiles[1942] = 4 ;tiles[1943] = 4 ;tiles[1944] = 4 ;
				tiles[1945] = 5 ;tiles[1946] = 5 ;tiles[1947] = 5 ;tiles[1948] = 5 ;tiles[1949] = 5 ;tiles[1950] = 5 ;tiles[1951] = 5 ;tiles[1952] = 5 ;tiles[1953] = 5 ;tiles[1954] = 5 ;
				tiles[1955] = 5 ;tiles[1956] = 5 ;tiles[1957] = 5 ;tiles[1958] = 5 ;tiles[1959] = 5 ;
				tiles[1960] = 5 ;tiles[1961] = 5 ;tiles[1962] = 5 ;tiles[1963] = 5 ;
				tiles[1964] = 5 ;tiles[1965] = 5 ;tiles[1966] = 5 ;tiles[1967] = 5 ;
				tiles[1968] = 5 ;tiles[1969] = 5 ;tiles[1970] = 5 ;tiles[1971] = 5 ;tiles[1972] = 5 ;tiles[1973] = 5 ;

				tiles[2024] = 5 ;tiles[2025] = 5 ;tiles[2026] = 5 ;tiles[2027] = 5 ;tiles[2028] = 5 ;tiles[2029] = 5 ;tiles[2030] = 5 ;tiles[2031] = 5 ;
				tiles[2032] = 5 ;tiles[2033] = 5 ;tiles[2034] = 5 ;tiles[2035] = 5 ;tiles[2036] = 5 ;tiles[2037] = 5 ;tiles[2038] = 5 ;tiles[2039] = 5 ;
				tiles[2040] = 5 ;tiles[2041] = 5 ;tiles[2042] = 5 ;tiles[2043] = 5 ;tiles[2044] = 5 ;tiles[2045] = 5 ;tiles[2046] = 5 ;tiles[2047] = 5 ;tiles[2048] = 5;
				tiles[2049] = 5;tiles[2050] = 5;tiles[2051] = 5;tiles[2052] = 5;
			tiles[2100] = 1 ;tiles[2101] = 1 ;tiles[2102] = 1 ;
			tiles[2103] = 1 ;tiles[2104] = 1;tiles[2105] = 1;tiles[2106] = 1;tiles[2107] = 1 ;tiles[2108] = 1 ;tiles[2109] = 1 ;tiles[2110] = 1 ;tiles[2111] = 1 ;
			tiles[2112] = 1 ;tiles[2113] = 1 ;tiles[2114] = 1;tiles[2115] = 7 ;tiles[2116] = 7 ;tiles[2117] = 7 ;tiles[2118] = 7 ;tiles[2119] = 7 ;tiles[2120] = 7 ;tiles[2121] = 7 ;
			tiles[2122] = 7 ;tiles[2123] = 7 ;tiles[2124] = 7;tiles[2125] = 26 ;

				tiles[2229] = 4 ;tiles[2230] = 4 ;tiles[2231] = 4 ;
				tiles[2232] = 5 ;tiles[2233] = 5 ;tiles[2234] = 4 ;tiles[2235] = 4 ;
				tiles[2236] = 4 ;
				tiles[2237] = 4 ;tiles[2238] = 4 ;tiles[2239] = 4 ;tiles[2240] = 4 ;tiles[2241] = 4 ;tiles[2242] = 4 ;tiles[2243] = 4 ;tiles[2244] = 4 ;tiles[2245] = 5 ;
				tiles[2246] = 5 ;tiles[2247] = 5 ;tiles[2248] = 5 ;tiles[2249] = 5 ;tiles[2250] = 5 ;tiles[2251] = 5 ;tiles[2252] = 5 ;
				tiles[2253] = 5 ;tiles[2254] = 5 ;tiles[2255] = 5 ;tiles[2256] = 5 ;tiles[2257] = 5 ;tiles[2258] = 5 ;
				tiles[2259] = 5 ;tiles[2260] = 5 ;tiles[2261] = 5 ;
				tiles[2262] = 5 ;tiles[2263] = 5 ;tiles[2264] = 5 ;
				tiles[2265] = 5 ;tiles[2266] = 5 ;tiles[2267] = 5 ;
				tiles[2268] = 5 ;tiles[2269] = 5 ;tiles[2270] = 5 ;tiles[2271] = 5 ;tiles[2272] = 5 ;tiles[2273] = 5 ;

				tiles[2323] = 5 ;tiles[2324] = 5 ;
				tiles[2325] = 5 ;tiles[2326] = 5 ;tiles[2327] = 5 ;tiles[2328] = 5 ;tiles[2329] = 5 ;tiles[2330] = 5 ;
				tiles[2331] = 5 ;
				tiles[2332] = 5 ;tiles[2333] = 5 ;tiles[2334] = 5 ;
				tiles[2335] = 5 ;tiles[2336] = 5 ;tiles[2337] = 5 ;tiles[2338] = 5 ;tiles[2339] = 5 ;tiles[2340] = 5 ;tiles[2341] = 5 ;tiles[2342] = 5 ;
				tiles[2343] = 5 ;tiles[2344] = 5 ;tiles[2345] = 5 ;tiles[2346] = 5 ;tiles[2347] = 5 ;
				tiles[2348] = 1 ;tiles[2349] = 1 ;tiles[2350] = 5 ;
				tiles[2351] = 5 ;tiles[2352] = 5 ;tiles[2353] = 5 ;tiles[2354] = 5 ;tiles[2355] = 5 ;tiles[2356] = 5 ;tiles[2357] = 5 ;tiles[2358] = 5 ;tiles[2359] = 5 ;
				tiles[2360] = 5 ;
				tiles[2361] = 5 ;

				tiles[2400] = 1 ;tiles[2401] = 3 ;
				tiles[2402] = 1 ;tiles[2403] = 1 ;tiles[2404] = 1 ;tiles[2405] = 1 ;tiles[2406] = 1 ;
					tiles[2407] = 1 ;tiles[2408] = 1 ;tiles[2409] = 1 ;tiles[2410] = 3 ;tiles[2411] = 1 ;tiles[2412] = 1 ;tiles[2413] = 1 ;tiles[2414] = 1 ;
					tiles[2415] = 1 ;tiles[2416] = 1 ;tiles[2417] = 1 ;tiles[2418] = 1 ;tiles[2419] = 1 ;tiles[2420] = 1 ;tiles[2421] = 1 ;tiles[2422] = 1 ;tiles[2423] = 1 ;
				tiles[2424] = 3 ;tiles[2425] = 7 ;tiles[2426] = 7 ;tiles[2427] = 7 ;tiles[2428] = 7 ;tiles[2429] = 7 ;tiles[2430] = 7 ;
					tiles[2431] = 7 ;tiles[2432] = 7 ;tiles[2433] = 7 ;tiles[2434] = 7 ;tiles[2435] = 7 ;tiles[2436] = 7 ;



						tiles[2529] = 4 ;tiles[2530] = 4 ;tiles[2531] = 5 ;tiles[2532] = 4 ;tiles[2533] = 4 ;tiles[2534] = 4 ;
						tiles[2535] = 4 ;tiles[2536] = 4 ;tiles[2537] = 4 ;tiles[2538] = 4 ;tiles[2539] = 4 ;tiles[2540] = 4 ;tiles[2541] = 4 ;tiles[2542] = 4 ;tiles[2543] = 4 ;
						tiles[2544] = 4 ;tiles[2545] = 4 ;tiles[2546] = 4 ;tiles[2547] = 5 ;
						tiles[2548] = 5 ;tiles[2549] = 5 ;tiles[2550] = 4 ;tiles[2551] = 5 ;tiles[2552] = 5 ;
						tiles[2553] = 5 ;tiles[2554] = 5 ;tiles[2555] = 5 ;tiles[2556] = 5 ;tiles[2557] = 5 ;tiles[2558] = 5 ;tiles[2559] = 5 ;tiles[2560] = 5 ;tiles[2561] = 5 ;
						tiles[2562] = 5 ;tiles[2563] = 5 ;tiles[2564] = 5 ;tiles[2565] = 5 ;tiles[2566] = 5 ;tiles[2567] = 5 ;tiles[2568] = 5 ;tiles[2569] = 5 ;
						tiles[2570] = 5 ;tiles[2571] = 5 ;tiles[2572] = 5 ;tiles[2573] = 5 ;
						tiles[2624] = 5 ;tiles[2625] = 5 ;tiles[2626] = 5 ;tiles[2627] = 5 ;tiles[2628] = 5 ;tiles[2629] = 5 ;tiles[2630] = 5 ;tiles[2631] = 5 ;
						tiles[2632] = 5 ;tiles[2633] = 5 ;tiles[2634] = 5 ;tiles[2635] = 5 ;tiles[2636] = 5 ;tiles[2637] = 5 ;tiles[2638] = 5 ;tiles[2639] = 5 ;
						tiles[2640] = 5 ;tiles[2641] = 5 ;tiles[2642] = 5 ;tiles[2643] = 5 ;tiles[2644] = 5 ;tiles[2645] = 5 ;tiles[2646] = 5 ;tiles[2647] = 5 ;
						// 2648 and 2649 are 300 past 2348 and 2349. These two 1s therefore occupy
						// columns 248 and 249 of row 8, directly under the pair set in row 7.
						tiles[2648] = 1 ;tiles[2649] = 1 ;tiles[2650] = 5 ;
						tiles[2651] = 5 ;tiles[2652] = 5 ;tiles[2653] = 5 ;tiles[2654] = 5 ;tiles[2655] = 5 ;tiles[2656] = 5 ;tiles[2657] = 5 ;tiles[2658] = 5 ;tiles[2659] = 5 ;
						tiles[2660] = 5 ;tiles[2661] = 5 ;

				tiles[2700] = 1 ;tiles[2701] = 1 ;
				tiles[2702] = 1 ;tiles[2703] = 1 ;tiles[2704] = 1 ;tiles[2705] = 1 ;tiles[2706] = 1 ;tiles[2707] = 1 ;tiles[2708] = 1 ;tiles[2709] = 1 ;tiles[2710] = 1 ;tiles[2711] = 1 ;
				tiles[2712] = 1 ;tiles[2713] = 1 ;tiles[2714] = 1;tiles[2715] = 3 ;tiles[2716] = 1 ;tiles[2717] = 1 ;tiles[2718] = 1 ;tiles[2719] = 1 ;
				tiles[2720] = 1 ;tiles[2721] = 1 ;tiles[2722] = 1 ;tiles[2723] = 1 ;tiles[2724] = 1 ;tiles[2725] = 1 ;tiles[2726] = 1 ;tiles[2727] = 1 ;tiles[2728] = 1 ;
				tiles[2729] = 1;tiles[2730] = 1 ;tiles[2731] = 1 ;tiles[2732] = 1 ;tiles[2733] = 1 ;tiles[2734] = 1 ;tiles[2735] = 1 ;tiles[2736] = 1 ;
						tiles[2737] = 7 ;tiles[2738] = 7 ;tiles[2739] = 7 ;tiles[2740] = 7 ;tiles[2741] = 7 ;tiles[2742] = 7 ;tiles[2743] = 7 ;tiles[2744] = 7 ;
						tiles[2745] = 7 ;

				tiles[2829] = 4 ;tiles[2830] = 4 ;tiles[2831] = 4 ;
				tiles[2832] = 4 ;tiles[2833] = 4 ;tiles[2834] = 4 ;tiles[2835] = 4 ;tiles[2836] = 4 ;
				tiles[2837] = 4 ;tiles[2838] = 4 ;tiles[2839] = 4 ;tiles[2840] = 4 ;tiles[2841] = 4 ;tiles[2842] = 4 ;tiles[2843] = 4 ;tiles[2844] = 4 ;
				tiles[2845] = 4 ;tiles[2846] = 4 ;tiles[2847] = 4 ;tiles[2848] = 5 ;
				tiles[2849] = 5 ;tiles[2850] = 4 ;
				tiles[2851] = 4 ;tiles[2852] = 4 ;tiles[2853] = 4 ;tiles[2854] = 4 ;tiles[2855] = 4 ;tiles[2856] = 4 ;tiles[2857] = 4 ;tiles[2858] = 4 ;tiles[2859] = 4 ;
				tiles[2860] = 4 ;tiles[2861] = 4 ;tiles[2862] = 4 ;tiles[2863] = 4 ;tiles[2864] = 4 ;tiles[2865] = 4 ;tiles[2866] = 4 ;tiles[2867] = 4 ;tiles[2868] = 4 ;
				tiles[2869] = 4 ;tiles[2870] = 4 ;tiles[2871] = 4 ;tiles[2872] = 4 ;tiles[2873] = 4 ;

				
				tiles[2924] = 5 ;tiles[2925] = 5 ;
				tiles[2926] = 5 ;tiles[2927] = 5 ;tiles[2928] = 5 ;tiles[2929] = 5 ;tiles[2930] = 5 ;tiles[2931] = 5 ;
				tiles[2932] = 5 ;
				tiles[2933] = 5 ;tiles[2934] = 5 ;tiles[2935] = 5 ;
				tiles[2936] = 5 ;tiles[2937] = 5 ;tiles[2938] = 5 ;tiles[2939] = 5 ;tiles[2940] = 5 ;tiles[2941] = 5 ;tiles[2942] = 5 ;tiles[2943] = 5 ;
				tiles[2944] = 4 ;tiles[2945] = 4 ;tiles[2946] = 4 ;tiles[2947] = 4 ;tiles[2948] = 1 ;
				tiles[2949] = 1 ;tiles[2950] = 4 ;
				tiles[2951] = 5 ;tiles[2952] = 5 ;tiles[2953] = 5 ;
				tiles[2954] = 5 ;
				tiles[2955] = 5 ;tiles[2956] = 5 ;tiles[2957] = 5 ;tiles[2958] = 5 ;
				tiles[2959] = 4 ;tiles[2960] = 4 ;tiles[2961] = 4 ;

				tiles[3000] = 1 ;
				tiles[3001] = 1 ;tiles[3002] = 1 ;tiles[3003] = 1 ;tiles[3004] = 1 ;tiles[3005] = 1 ;tiles[3006] = 1 ;tiles[3007] = 1 ;tiles[3008] = 1 ;tiles[3009] = 1 ;tiles[3010] = 1 ;tiles[3011] = 1 ;
				tiles[3012] = 1 ;tiles[3013] = 1 ;tiles[3014] = 1;tiles[3015] = 1 ;tiles[3016] = 1 ;tiles[3017] = 1 ;tiles[3018] = 1 ;tiles[3019] = 1 ;tiles[3020] = 1 ;
				tiles[3021] = 1;tiles[3022] = 3 ;tiles[3023] = 1 ;tiles[3024] = 1 ;tiles[3025] = 1 ;tiles[3026] = 1 ;tiles[3027] = 1 ;tiles[3028] = 1 ;tiles[3029] = 1 ;
				tiles[3030] = 1 ;tiles[3031] = 1 ;tiles[3032] = 1 ;tiles[3033] = 3 ;tiles[3034] = 1 ;tiles[3035] = 1 ;tiles[3036] = 1 ;tiles[3037] = 1 ;
				tiles[3038] = 1 ;tiles[3039] = 1 ;tiles[3040] = 1 ;tiles[3041] = 1 ;tiles[3042] = 1 ;tiles[3043] = 1 ;tiles[3044] = 1 ;tiles[3045] = 1 ;

								tiles[3129] = 5 ;
								tiles[3130] = 4 ;tiles[3131] = 4 ;tiles[3132] = 4 ;tiles[3133] = 4 ;tiles[3134] = 4 ;
								tiles[3135] = 4 ;tiles[3136] = 4 ;tiles[3137] = 4 ;tiles[3138] = 4 ;tiles[3139] = 4 ;tiles[3140] = 4 ;tiles[3141] = 4 ;tiles[3142] = 4 ;tiles[3143] = 4 ;
								tiles[3144] = 4 ;tiles[3145] = 4 ;
								tiles[3146] = 4 ;tiles[3147] = 4 ;tiles[3148] = 4 ;tiles[3149] = 4 ;tiles[3150] = 4 ;tiles[3151] = 4 ;tiles[3152] = 4 ;
								tiles[3153] = 4 ;tiles[3154] = 4 ;tiles[3155] = 4 ;tiles[3156] = 4 ;tiles[3157] = 4 ;tiles[3158] = 4 ;tiles[3159] = 4 ;
								tiles[3160] = 4 ;tiles[3161] = 4 ;tiles[3162] = 4 ;tiles[3163] = 4 ;tiles[3164] = 4 ;tiles[3165] = 4 ;tiles[3166] = 4 ;tiles[3167] = 4 ;
								tiles[3168] = 4 ;tiles[3169] = 4 ;tiles[3170] = 4 ;tiles[3171] = 4 ;tiles[3172] = 4 ;tiles[3173] = 4 ;tiles[3174] = 4 ;
								tiles[3224] = 4 ;
								tiles[3225] = 4 ;tiles[3226] = 4 ;tiles[3227] = 4 ;tiles[3228] = 4 ;tiles[3229] = 4 ;tiles[3230] = 4 ;tiles[3231] = 4 ;
								tiles[3232] = 4 ;tiles[3233] = 4 ;tiles[3234] = 4 ;tiles[3235] = 4 ;tiles[3236] = 4 ;tiles[3237] = 4 ;tiles[3238] = 4 ;tiles[3239] = 4 ;
								tiles[3240] = 4 ;tiles[3241] = 4 ;tiles[3242] = 4 ;tiles[3243] = 4 ;tiles[3244] = 4 ;tiles[3245] = 4 ;tiles[3246] = 4 ;
								tiles[3247] = 1 ;tiles[3248] = 1 ;tiles[3249] = 1 ;tiles[3250] = 4 ;tiles[3251] = 4 ;tiles[3252] = 4 ;tiles[3253] = 4 ;
								tiles[3254] = 4 ;tiles[3255] = 4 ;tiles[3256] = 4 ;tiles[3257] = 4 ;tiles[3258] = 4 ;tiles[3259] = 4 ;tiles[3260] = 4 ;tiles[3261] = 4 ;

				tiles[3300] = 1 ;tiles[3301] = 1 ;tiles[3302] = 1 ;tiles[3303] = 1 ;tiles[3304] = 1 ;tiles[3305] = 3 ;tiles[3306] = 1 ;tiles[3307] = 1 ;tiles[3308] = 1 ;tiles[3309] = 1 ;
				tiles[3310] = 1 ;tiles[3311] = 1 ;tiles[3312] = 1 ;tiles[3313] = 1 ;tiles[3314] = 1;tiles[3315] = 1 ;tiles[3316] = 1 ;tiles[3317] = 1 ;tiles[3318] = 1 ;tiles[3319] = 1 ;
				tiles[3320] = 1 ;tiles[3321] = 1;tiles[3322] = 1 ;tiles[3323] = 1 ;tiles[3324] = 1 ;tiles[3325] = 1 ;tiles[3326] = 1 ;tiles[3327] = 1 ;tiles[3328] = 1 ;
				tiles[3329] = 1;tiles[3330] = 1 ;tiles[3331] = 1 ;tiles[3332] = 1 ;tiles[3333] = 1 ;tiles[3334] = 1 ;tiles[3335] = 1 ;tiles[3336] = 1 ;
				tiles[3337] = 1;tiles[3338] = 1 ;tiles[3339] = 1 ;tiles[3340] = 1 ;tiles[3341] = 1 ;tiles[3342] = 1 ;tiles[3343] = 1 ;tiles[3344] = 1 ;tiles[3345] = 1 ;

				// 3426 is row 11, x 126. The 16 that starts each later run moves left by one or
				// two columns per row: 3725 is x 125, 4024 is x 124, 4322 is x 122. The 15 that
				// closes them moves right: 3458 is x 158, 3759 is x 159, 4060 is x 160. Adding or
				// subtracting a small amount from an index shifts the cell within its row only
				// while it stays inside the same block of 300.
				tiles[3426] = 16 ;
				tiles[3427] = 7;tiles[3428] = 7;
				tiles[3429] = 7;tiles[3430] = 7;tiles[3431] = 7;tiles[3432] = 7;tiles[3433] = 7;tiles[3434] = 7;
				tiles[3435] = 7;tiles[3436] = 7;tiles[3437] = 7;tiles[3438] = 7;tiles[3439] = 7;tiles[3440] = 7;
				tiles[3441] = 7;tiles[3442] = 7;tiles[3443] = 7;tiles[3444] = 7;tiles[3445] = 7;
				tiles[3446] = 7;tiles[3447] = 7;tiles[3448] = 7;tiles[3449] = 7;tiles[3450] = 7;tiles[3451] = 7;tiles[3452] = 7;
				tiles[3453] = 7;tiles[3454] = 7;tiles[3455] = 7;tiles[3456] = 7;tiles[3457] = 7;tiles[3458] = 15 ;
				tiles[3460] = 26 ;tiles[3462] = 26 ;tiles[3464] = 40;
				tiles[3537] = 40 ;
				tiles[3546] = 1 ;tiles[3547] = 1 ;tiles[3548] = 1 ;tiles[3549] = 1 ;tiles[3550] = 1 ;

				// 3642 is row 12, x 42. This run and the ones at 3943, 4243, 4542 and so on down
				// to 7241 start about 300 apart. They stack in columns 41 to 46 from row 12 to row
				// 24. Changing an index by 1 moves that cell sideways, and changing it by 300
				// moves it one row.
				tiles[3642] = 1 ;tiles[3643] = 1 ;tiles[3644] = 3 ;tiles[3645] = 8 ;

				tiles[3724] = 26 ;tiles[3725] = 16 ;tiles[3726] = 7 ;tiles[3727] = 1 ;tiles[3728] = 1 ;tiles[3729] = 1 ;tiles[3730] = 1 ;
				tiles[3731] = 1 ;tiles[3732] = 1 ;tiles[3733] = 1 ;tiles[3734] = 1 ;tiles[3735] = 1 ;tiles[3736] = 1 ;tiles[3737] = 1 ;
				tiles[3738] = 1 ;tiles[3739] = 1 ;tiles[3740] = 1 ;tiles[3741] = 1 ;tiles[3742] = 1 ;tiles[3743] = 1 ;tiles[3744] = 1 ;
				tiles[3745] = 1 ;tiles[3746] = 1 ;tiles[3747] = 1 ;tiles[3748] = 1 ;tiles[3749] = 1 ;tiles[3750] = 1 ;tiles[3751] = 1 ;
				tiles[3752] = 1 ;tiles[3753] = 1 ;tiles[3754] = 1 ;tiles[3755] = 1 ;tiles[3756] = 1 ;tiles[3757] = 1 ;tiles[3758] = 7 ;
				tiles[3759] = 15 ;tiles[3761] = 26 ;
				tiles[3764] = 40;
				tiles[3837] = 40 ;
				tiles[3845] = 16 ;tiles[3846] = 1 ;tiles[3847] = 1 ;
				tiles[3851] = 1 ;

				tiles[3943] = 1 ;tiles[3944] = 1 ;tiles[3945] = 8;tiles[3946] = 8 ;

				tiles[4024] = 16 ;tiles[4025] = 7 ;tiles[4026] = 1 ;tiles[4027] = 1 ;


				tiles[4055] = 1 ;tiles[4056] = 1 ;tiles[4057] = 1 ;tiles[4058] = 1 ;tiles[4059] = 7 ;
				tiles[4060] = 15 ;tiles[4064] = 40;

				//two blocks up
				tiles[4132] = 26 ;
				tiles[4137] = 40;

				tiles[4144] = 16 ;tiles[4145] = 1 ;tiles[4146] = 1 ;tiles[4147] = 1 ;
				tiles[4151] = 1 ;



				tiles[4243] = 1 ;tiles[4244] = 1 ;tiles[4245] = 3 ;


				tiles[4322] = 16 ;tiles[4323] = 7 ;tiles[4324] = 7 ;
				tiles[4325] = 1 ;tiles[4326] = 1 ;


				tiles[4356] = 1 ;tiles[4357] = 1 ;tiles[4358] = 1 ;tiles[4359] = 1 ;tiles[4360] = 7 ;
				tiles[4361] = 15 ;tiles[4364] = 40;
				
				tiles[4437] = 40 ;tiles[4438] = 40 ;
				tiles[4444] = 1 ;tiles[4445] = 1 ;tiles[4446] = 1 ;tiles[4447] = 1 ;
				tiles[4451] = 1 ;
				
				
				tiles[4542] = 1 ;tiles[4543] = 1 ;tiles[4544] = 8;tiles[4545] = 8 ;

				tiles[4620] = 16 ;tiles[4621] = 7 ;tiles[4622] = 7 ;tiles[4623] = 1 ;tiles[4624] = 1 ;

				tiles[4658] = 1 ;tiles[4659] = 1 ;tiles[4660] = 1 ;tiles[4661] = 7 ;
				tiles[4662] = 15 ;tiles[4664] = 40;
				tiles[4736] = 16 ;tiles[4737] = 7 ;tiles[4738] = 7 ;tiles[4739] = 7 ;tiles[4740] = 7 ;tiles[4741] = 7 ;
				tiles[4742] = 7 ;tiles[4743] = 7 ;tiles[4744] = 7 ;tiles[4745] = 7 ;tiles[4746] = 7 ;tiles[4747] = 1 ;
				tiles[4748] = 1 ;tiles[4749] = 1 ;tiles[4750] = 1 ;tiles[4751] = 1 ;

				tiles[4842] = 1 ;tiles[4843] = 3 ;tiles[4844] = 8 ;tiles[4845] = 8 ;

				tiles[4919] = 16 ;tiles[4920] = 7 ;tiles[4921] = 1 ;tiles[4922] = 1 ;tiles[4923] = 1 ;

				tiles[4958] = 1 ;tiles[4959] = 1 ;tiles[4960] = 1 ;tiles[4961] = 1 ;tiles[4962] = 7 ;
				tiles[4963] = 15 ;tiles[4964] = 40;

				tiles[5029] = 26 ;tiles[5034] = 26 ;

				tiles[5035] = 16 ;tiles[5036] = 7 ;tiles[5037] = 1 ;tiles[5038] = 1 ;tiles[5039] = 1 ;tiles[5040] = 1 ;tiles[5041] = 1 ;
				tiles[5042] = 1 ;tiles[5043] = 1 ;tiles[5044] = 1 ;tiles[5045] = 1 ;tiles[5046] = 1 ;tiles[5047] = 1 ;tiles[5048] = 1 ;
				tiles[5049] = 1 ;

				tiles[5142] = 1 ;tiles[5143] = 1 ;tiles[5144] = 8 ;tiles[5145] = 8 ;

				tiles[5218] = 16 ;tiles[5219] = 7 ;tiles[5220] = 1 ;tiles[5221] = 1 ;

				tiles[5260] = 1 ;tiles[5261] = 1 ;tiles[5262] = 1 ;tiles[5263] = 7 ;tiles[5264] = 7 ;
				tiles[5265] = 15 ;

				tiles[5333] = 16 ;tiles[5334] = 7 ;tiles[5335] = 7 ;tiles[5336] = 1 ;tiles[5337] = 1 ;tiles[5338] = 1 ;tiles[5339] = 1 ;
				tiles[5340] = 1 ;tiles[5341] = 1 ;tiles[5342] = 1 ;tiles[5343] = 1 ;tiles[5344] = 1 ;tiles[5345] = 1 ;tiles[5346] = 1;
				tiles[5347] = 1 ;tiles[5348] = 1 ;tiles[5349] = 1 ;

				tiles[5443] = 1 ;tiles[5444] = 3 ;tiles[5445] = 8 ;

				tiles[5514] = 26 ;
				tiles[5517] = 16 ;tiles[5518] = 7 ;tiles[5519] = 1 ;tiles[5520] = 1 ;tiles[5521] = 1 ;

				tiles[5561] = 1 ;tiles[5562] = 1 ;tiles[5563] = 1 ;tiles[5564] = 1 ;tiles[5565] = 7 ;
				tiles[5566] = 15 ;

				tiles[5623] = 26 ;

				tiles[5632] = 16 ;tiles[5633] = 7 ;tiles[5634] = 1 ;tiles[5635] = 1 ;tiles[5636] = 1 ;tiles[5637] = 1 ;tiles[5638] = 1 ;

				tiles[5744] = 1 ;tiles[5745] = 8 ;

				tiles[5780] = 40 ;

				tiles[5789] = 16 ;tiles[5790] = 7 ;tiles[5791] = 7 ;tiles[5792] = 7 ;tiles[5793] = 7 ;tiles[5794] = 7 ;tiles[5795] = 7 ;
				tiles[5796] = 7 ;

				tiles[5813] = 16 ;tiles[5814] = 7 ;tiles[5815] = 7 ;tiles[5816] = 7 ;tiles[5817] = 7 ;tiles[5818] = 1 ;tiles[5819] = 1 ;
				tiles[5820] = 1 ;tiles[5821] = 1 ;

				tiles[5863] = 1 ;tiles[5864] = 1 ;tiles[5865] = 1 ;tiles[5866] = 7 ;tiles[5867] = 7 ;tiles[5868] = 7 ;
				tiles[5869] = 15 ;

				tiles[5930] = 16 ;tiles[5931] = 7 ;tiles[5932] = 7 ;tiles[5933] = 1 ;tiles[5934] = 1 ;tiles[5935] = 1 ;tiles[5936] = 1 ;
				tiles[5937] = 1 ;

				tiles[6044] = 1 ;tiles[6045] = 8 ;

				tiles[6079] = 40;
				tiles[6080] = 40 ;
				tiles[6087] = 16 ;tiles[6088] = 7 ;tiles[6089] = 7 ;tiles[6090] = 1 ;tiles[6091] = 1 ;tiles[6092] = 1 ;tiles[6093] = 1 ;
				tiles[6094] = 1 ;tiles[6095] = 1 ;tiles[6096] = 1 ;tiles[6097] = 7 ;
				tiles[6108] = 26 ;tiles[6109] = 16 ;tiles[6110] = 7 ;tiles[6111] = 7 ;tiles[6112] = 7 ;tiles[6113] = 7 ;tiles[6114] = 1 ;
				tiles[6115] = 1 ;tiles[6116] = 1 ;tiles[6117] = 1 ;tiles[6118] = 1 ;

				tiles[6164] = 1 ;tiles[6165] = 1 ;tiles[6166] = 1 ;tiles[6167] = 1 ;tiles[6168] = 1 ;tiles[6169] = 7 ;

				tiles[6172] = 26 ;
				tiles[6228] = 26 ;
				tiles[6229] = 16 ;tiles[6230] = 7 ;tiles[6231] = 1 ;tiles[6232] = 1 ;tiles[6233] = 1 ;

				tiles[6343] = 1 ;tiles[6344] = 1 ;tiles[6345] = 8 ;

				tiles[6379] = 40;
				tiles[6380] = 40 ;
				//incline start
				tiles[6384] = 26 ;tiles[6385] = 16 ;tiles[6386] = 7 ;tiles[6387] = 7 ;tiles[6388] = 1 ;tiles[6389] = 1 ;tiles[6390] = 1 ;

				tiles[6396] = 1 ;tiles[6397] = 1 ;tiles[6398] = 7 ;tiles[6399] = 7 ;tiles[6400] = 7 ;tiles[6401] = 7 ;tiles[6402] = 7 ;
				tiles[6403] = 7 ;tiles[6404] = 7 ;tiles[6405] = 7 ;tiles[6406] = 7 ;tiles[6407] = 7 ;tiles[6408] = 7 ;tiles[6409] = 7 ;
				tiles[6410] = 1 ;tiles[6411] = 1 ;tiles[6412] = 1 ;tiles[6413] = 1 ;

				tiles[6464] = 1 ;tiles[6465] = 1 ;tiles[6466] = 1 ;tiles[6467] = 1 ;tiles[6468] = 1 ;tiles[6469] = 1 ;tiles[6470] = 7 ;
				tiles[6471] = 7 ;tiles[6472] = 7 ;tiles[6473] = 7 ;tiles[6474] = 15 ;

				tiles[6527] = 16 ;tiles[6528] = 7 ;tiles[6529] = 7 ;tiles[6530] = 1 ;tiles[6531] = 1 ;tiles[6532] = 1 ;
				tiles[6643] = 1 ;tiles[6644] = 1 ;tiles[6645] = 3 ;
				
				tiles[6676] = 26 ;
				tiles[6679] = 40;
				tiles[6680] = 40 ;
				tiles[6683] = 16 ;tiles[6684] = 7 ;tiles[6685] = 7 ;tiles[6686] = 1 ;tiles[6687] = 1 ;tiles[6688] = 1 ;
				tiles[6697] = 1 ;tiles[6698] = 1 ;tiles[6699] = 1 ;tiles[6700] = 1 ;tiles[6701] = 1 ;tiles[6702] = 1 ;tiles[6703] = 1 ;
				tiles[6704] = 1 ;tiles[6705] = 1 ;tiles[6706] = 1 ;tiles[6707] = 1 ;tiles[6708] = 1 ;tiles[6709] = 1 ;

				tiles[6767] = 1 ;tiles[6768] = 1 ;tiles[6769] = 1 ;tiles[6770] = 1 ;tiles[6771] = 1 ;tiles[6772] = 1 ;tiles[6773] = 1 ;
				tiles[6774] = 7 ;
				//tile block for lazer
				tiles[6778] = 26 ;
				//start lazer up..
				tiles[6826] = 16 ;tiles[6827] = 7 ;tiles[6828] = 1 ;tiles[6829] = 1 ;tiles[6830] = 1 ;
				tiles[6942] = 1 ;tiles[6943] = 3 ;tiles[6944] = 8 ;tiles[6945] = 8 ;

				tiles[6961] = 40 ;tiles[6962] = 40 ;tiles[6963] = 40 ;tiles[6975] = 16 ;
				tiles[6976] = 7 ;tiles[6977] = 7 ;tiles[6978] = 7 ;tiles[6979] = 7 ;tiles[6980] = 7 ;
				tiles[6981] = 7 ;tiles[6982] = 7 ;tiles[6983] = 7 ;tiles[6984] = 1 ;tiles[6985] = 1 ;tiles[6986] = 1 ;

				tiles[7069] = 1 ;tiles[7070] = 1 ;tiles[7071] = 1 ;
				tiles[7072] = 1 ;tiles[7073] = 1 ;tiles[7074] = 1 ;tiles[7075] = 7 ;tiles[7076] = 7 ;
				tiles[7077] = 7 ;tiles[7078] = 7 ;tiles[7079] = 7 ;tiles[7080] = 15 ;

				tiles[7118] = 26 ;
				tiles[7124] = 16 ;tiles[7125] = 7 ;tiles[7126] = 7 ;tiles[7127] = 1 ;tiles[7128] = 1 ;tiles[7129] = 1 ;

				tiles[7241] = 1 ;tiles[7242] = 3 ;tiles[7243] = 8 ;tiles[7244] = 8 ;tiles[7245] = 8 ;
				tiles[7259] = 40 ;tiles[7260] = 40 ;tiles[7261] = 40 ;tiles[7262] = 40 ;tiles[7263] = 40 ;
				tiles[7269] = 26 ;tiles[7270] = 16 ;tiles[7271] = 7 ;tiles[7272] = 7 ;tiles[7273] = 7 ;tiles[7274] = 7 ;tiles[7275] = 7 ;
				tiles[7276] = 1 ;tiles[7277] = 1 ;tiles[7278] = 1 ;tiles[7279] = 1 ;tiles[7280] = 1 ;tiles[7281] = 1 ;tiles[7282] = 1 ;
				tiles[7283] = 1 ;tiles[7284] = 1 ;

				tiles[7372] = 1 ;tiles[7373] = 1 ;tiles[7374] = 1 ;tiles[7375] = 1 ;tiles[7376] = 1 ;
				tiles[7377] = 1 ;tiles[7378] = 1 ;tiles[7379] = 1 ;tiles[7380] = 7 ;
				tiles[7423] = 16 ;tiles[7424] = 7 ;tiles[7425] = 1 ;tiles[7426] = 1 ;tiles[7427] = 1 ;tiles[7428] = 1 ;

				tiles[7541] = 1 ;tiles[7542] = 1 ;tiles[7543] = 7 ;tiles[7544] = 7 ;tiles[7545] = 7 ;
				tiles[7546] = 7 ;tiles[7547] = 7 ;tiles[7548] = 7 ;
				tiles[7558] = 40 ;tiles[7559] = 40 ;tiles[7560] = 40 ;tiles[7561] = 40 ;tiles[7562] = 40 ;tiles[7563] = 40 ;
				
				tiles[7565] = 26 ;
				tiles[7566] = 16 ;tiles[7567] = 7 ;tiles[7568] = 7 ;tiles[7569] = 7 ;tiles[7570] = 7 ;tiles[7571] = 1 ;
				tiles[7572] = 1 ;tiles[7573] = 1 ;tiles[7574] = 1 ;tiles[7575] = 1 ;tiles[7576] = 1 ;
				tiles[7674] = 1 ;tiles[7675] = 1 ;tiles[7676] = 1 ;
				tiles[7677] = 1 ;tiles[7678] = 1 ;tiles[7679] = 1 ;tiles[7680] = 1 ;tiles[7681] = 7 ;
				tiles[7682] = 7 ;tiles[7683] = 7 ;tiles[7684] = 7 ;tiles[7685] = 7 ;tiles[7686] = 7 ;tiles[7687] = 15 ;
				tiles[7721] = 16 ;tiles[7722] = 7 ;tiles[7723] = 7 ;tiles[7724] = 1 ;tiles[7725] = 1 ;tiles[7726] = 1 ;tiles[7727] = 1 ;
				tiles[7728] = 1 ;

				tiles[7841] = 1 ;tiles[7842] = 1 ;tiles[7843] = 1 ;
				tiles[7844] = 1 ;tiles[7845] = 1 ;tiles[7846] = 1 ;tiles[7847] = 1 ;tiles[7848] = 1 ;
				tiles[7849] = 7 ;tiles[7850] = 7 ;tiles[7851] = 7 ;tiles[7852] = 7 ;tiles[7853] = 7 ;
				tiles[7854] = 7 ;tiles[7855] = 7 ;tiles[7856] = 7 ;tiles[7857] = 7 ;tiles[7858] = 7 ;
				tiles[7859] = 7 ;tiles[7860] = 7 ;tiles[7861] = 7 ;tiles[7862] = 7 ;tiles[7863] = 7 ;
				tiles[7864] = 7;tiles[7865] = 7 ;tiles[7866] = 7 ;tiles[7867] = 1 ;tiles[7868] = 1 ;tiles[7869] = 1 ;
				tiles[7870] = 1 ;tiles[7871] = 1 ;

				tiles[7978] = 1 ;tiles[7979] = 1 ;tiles[7980] = 1 ;tiles[7981] = 1 ;tiles[7982] = 1 ;
				tiles[7983] = 1 ;tiles[7984] = 1 ;tiles[7985] = 1 ;tiles[7986] = 1 ;tiles[7987] = 7 ;

				tiles[8003] = 26 ;tiles[8005] = 26 ;tiles[8007] = 26 ;

				tiles[8019] = 16 ;tiles[8020] = 7 ;tiles[8021] = 7 ;tiles[8022] = 1 ;tiles[8023] = 1 ;tiles[8024] = 1 ;
				tiles[8025] = 1 ;tiles[8026] = 1 ;

				//room where hole starts..
				tiles[8149] = 1 ;tiles[8150] = 1 ;tiles[8151] = 1 ;tiles[8152] = 1 ;tiles[8153] = 1 ;
				tiles[8154] = 1 ;tiles[8155] = 1 ;tiles[8156] = 1 ;tiles[8157] = 1 ;tiles[8158] = 1 ;
				tiles[8159] = 1 ;tiles[8160] = 1 ;tiles[8161] = 1 ;tiles[8162] = 1 ;tiles[8163] = 1 ;
				tiles[8164] = 1 ;tiles[8165] = 1 ;tiles[8166] = 1 ;tiles[8167] = 1 ;

				tiles[8281] = 1 ;tiles[8282] = 1 ;tiles[8283] = 1 ;tiles[8284] = 1 ;tiles[8285] = 1 ;tiles[8286] = 1 ;tiles[8287] = 1 ;
				tiles[8288] = 7 ;tiles[8289] = 7 ;tiles[8290] = 7;tiles[8291] = 7;tiles[8292] = 7;tiles[8293] = 7;tiles[8294] = 7;
				tiles[8295] = 15 ;

				tiles[8302] = 26 ;tiles[8304] = 26 ;tiles[8306] = 26 ;tiles[8308] = 26 ;

				//nice start
				tiles[8317] = 16 ;tiles[8318] = 7 ;tiles[8319] = 7 ;tiles[8320] = 1 ;tiles[8321] = 1 ;tiles[8322] = 1 ;tiles[8323] = 1 ;
				tiles[8324] = 1 ;tiles[8325] = 1 ;tiles[8326] = 1 ;


				tiles[8585] = 1 ;tiles[8586] = 1 ;tiles[8587] = 1 ;tiles[8588] = 1 ;tiles[8589] = 1 ;
				tiles[8590] = 1 ;tiles[8591] = 1 ;tiles[8592] = 1 ;tiles[8593] = 1 ;tiles[8594] = 1 ;
				tiles[8595] = 7 ;tiles[8596] = 7  ;tiles[8597] = 7  ;tiles[8598] = 7  ;
				// The statement for tiles[8601] ends at the semicolon that opens the next line.
				// Keep that semicolon if these lines are rearranged.
				tiles[8599] = 7  ;tiles[8600] = 7  ;tiles[8601] = 7
				;tiles[8602] = 7  ;tiles[8603] = 7  ;tiles[8604]= 7 ;tiles[8605] = 7 ;

				tiles[8606] = 7 ;tiles[8607] = 7 ;tiles[8608] = 7 ;tiles[8609] = 7 ;tiles[8610] = 7 ;tiles[8611] = 7 ;tiles[8612] = 7 ;tiles[8613] = 7 ;
				tiles[8614] = 7 ;tiles[8615] = 7 ;tiles[8616] = 7 ;tiles[8617] = 7 ;tiles[8618] = 1 ;tiles[8619] = 1 ;tiles[8620] = 1 ;
				// 8625 is the highest index assigned: row 28, x 225. Rows 29 to 64 of the flat
				// array stay all 0, so any lev_01 rows they are copied into are cleared.
				tiles[8621] = 1 ;tiles[8622] = 1;tiles[8623] = 1 ;tiles[8624] = 1 ;tiles[8625] = 1;
		// copy the 300-wide rows into the grid, first row at the top (level_offset - 1) going down
		for(int y = 1; y < Constants.level_offset; y++){
			// The bound of 300 must match the row stride used in the index below. A different
			// width would shift every row sideways by a growing amount.
			for(int x = 0; x < 300; x++){
				// y = 1 reads tiles[0..299] into lev_01[x][level_offset - 1], and y = 2 reads
				// tiles[300..599] into lev_01[x][level_offset - 2]. This continues down to
				// lev_01[x][1]. With level_offset = 30, the loop copies exactly rows 0 to 28, the
				// rows assigned above. Above 66 the read index passes 19499 and throws
				// ArrayIndexOutOfBoundsException. lev_01[x][0] is never written here and keeps
				// whatever it held.
				lev_01[x][Constants.level_offset - y] = tiles[(((y-1) * 300) + x)];
			}
		}
	
		}
	}
}

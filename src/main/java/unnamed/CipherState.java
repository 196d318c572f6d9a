/*
 * Holds the 64-bit words that each circuit, built over one CipherState, reads and rewrites in
 * place. Callers set words before running a circuit and read them afterwards, and a state passed
 * to several circuits carries one circuit's output into the next. Example and FilledState reach
 * the fields only by reflection on their names. Renaming a field therefore changes the word=hex
 * arguments Example accepts. It also changes the name hash FilledState derives a test's starting
 * value from, and with it the expected words.
 */
package unnamed;

/**
 * The words that the five circuits read and rewrite in place. Each long holds 64 bitslice lanes,
 * and every word is zero until a caller sets it.
 */
final class CipherState {
	// Slice words of BitslicePermutation and StateMixer.
	long slice0, slice1, slice2, slice3, slice4, slice5, slice6, slice7, slice8, slice9, slice10;
	/**
	 * slice0 through slice194 run without gaps, 195 words in all. The tests read some after
	 * BitslicePermutation (slice91, slice46) and some after StateMixer (slice0, slice162), so
	 * running both on one state lets the second see the first's results.
	 */
	long slice11, slice12, slice13, slice14, slice15, slice16, slice17, slice18, slice19, slice20;
	long slice21, slice22, slice23, slice24, slice25, slice26, slice27, slice28, slice29, slice30;
	long slice31, slice32, slice33, slice34, slice35, slice36, slice37, slice38, slice39, slice40;
	long slice41, slice42, slice43, slice44, slice45, slice46, slice47, slice48, slice49, slice50;
	long slice51, slice52, slice53, slice54, slice55, slice56, slice57, slice58, slice59, slice60;
	long slice61, slice62, slice63, slice64, slice65, slice66, slice67, slice68, slice69, slice70;
	long slice71, slice72, slice73, slice74, slice75, slice76, slice77, slice78, slice79, slice80;
	long slice81, slice82, slice83, slice84, slice85, slice86, slice87, slice88, slice89, slice90;
	long slice91, slice92, slice93, slice94, slice95, slice96, slice97, slice98, slice99, slice100;
	long slice101, slice102, slice103, slice104, slice105, slice106, slice107, slice108, slice109;
	long slice110, slice111, slice112, slice113, slice114, slice115, slice116, slice117, slice118;
	long slice119, slice120, slice121, slice122, slice123, slice124, slice125, slice126, slice127;
	long slice128, slice129, slice130, slice131, slice132, slice133, slice134, slice135, slice136;
	long slice137, slice138, slice139, slice140, slice141, slice142, slice143, slice144, slice145;
	long slice146, slice147, slice148, slice149, slice150, slice151, slice152, slice153, slice154;
	long slice155, slice156, slice157, slice158, slice159, slice160, slice161, slice162, slice163;
	long slice164, slice165, slice166, slice167, slice168, slice169, slice170, slice171, slice172;
	long slice173, slice174, slice175, slice176, slice177, slice178, slice179, slice180, slice181;
	long slice182, slice183, slice184, slice185, slice186, slice187, slice188, slice189, slice190;
	long slice191, slice192, slice193, slice194;

	// Wire words of BitslicePermutation2.
	long wire0, wire1, wire2, wire3, wire4, wire5, wire6, wire8, wire9, wire10, wire11, wire12;
	/**
	 * Numbering skips wire7, wire15, wire19, wire48 and wire57, leaving 160 words. Asking Example
	 * to set wire7 makes getDeclaredField throw NoSuchFieldException before any circuit runs.
	 */
	long wire13, wire14, wire16, wire17, wire18, wire20, wire21, wire22, wire23, wire24, wire25;
	long wire26, wire27, wire28, wire29, wire30, wire31, wire32, wire33, wire34, wire35, wire36;
	long wire37, wire38, wire39, wire40, wire41, wire42, wire43, wire44, wire45, wire46, wire47;
	long wire49, wire50, wire51, wire52, wire53, wire54, wire55, wire56, wire58, wire59, wire60;
	long wire61, wire62, wire63, wire64, wire65, wire66, wire67, wire68, wire69, wire70, wire71;
	long wire72, wire73, wire74, wire75, wire76, wire77, wire78, wire79, wire80, wire81, wire82;
	long wire83, wire84, wire85, wire86, wire87, wire88, wire89, wire90, wire91, wire92, wire93;
	long wire94, wire95, wire96, wire97, wire98, wire99, wire100, wire101, wire102, wire103;
	long wire104, wire105, wire106, wire107, wire108, wire109, wire110, wire111, wire112, wire113;
	long wire114, wire115, wire116, wire117, wire118, wire119, wire120, wire121, wire122, wire123;
	long wire124, wire125, wire126, wire127, wire128, wire129, wire130, wire131, wire132, wire133;
	long wire134, wire135, wire136, wire137, wire138, wire139, wire140, wire141, wire142, wire143;
	long wire144, wire145, wire146, wire147, wire148, wire149, wire150, wire151, wire152, wire153;
	long wire154, wire155, wire156, wire157, wire158, wire159, wire160, wire161, wire162, wire163;
	long wire164;

	// Words of BitsliceRoundFunction.
	long s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s13, s14, s15, s16, s17, s18, s19, s20;
	/**
	 * Indices here also have gaps (s12, s30, s43, s46 and others), so a name valid for one group
	 * does not imply its neighbour exists. Tests check s118 and s67 after BitsliceRoundFunction.
	 */
	long s21, s22, s23, s24, s25, s26, s27, s28, s29, s31, s32, s33, s34, s35, s36, s37, s38, s39;
	long s40, s41, s42, s44, s45, s47, s48, s49, s50, s52, s53, s54, s56, s57, s58, s59, s60, s61;
	long s62, s63, s64, s65, s66, s67, s68, s69, s70, s71, s72, s73, s74, s75, s76, s77, s78, s79;
	long s80, s81, s82, s84, s85, s86, s87, s88, s89, s91, s92, s93, s94, s95, s96, s97, s98, s99;
	long s100, s101, s102, s103, s104, s105, s106, s107, s108, s110, s111, s112, s113, s114, s115;
	long s116, s117, s118, s119, s120, s121, s122, s123, s124, s125, s126, s127, s128, s129, s130;
	long s131, s132, s133, s134, s135, s136, s137, s138, s139, s140, s141, s142, s143, s144, s145;
	long s146, s147, s149, s150, s151, s152, s153, s154, s155, s157, s158, s159, s160, s161, s162;
	long s163, s164;

	// Words of SliceEncryptor.
	long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, R, T, U, V, W, X, Y, Z, a, b, c, d, e, f;
	/**
	 * Reflection matches names case-sensitively, so a and A are separate words. FilledState gives
	 * A the value 65 * 0x9E3779B97F4A7C15, which wraps modulo 2^64 to 0x2c582857c74b8155, because
	 * "A".hashCode() is 65. Tests check ap and bA after SliceEncryptor.
	 */
	long g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, w, x, z, aA, aB, aC, aD, aE, aH, aI, aJ, aK;
	long aL, aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY, aZ, aa, ab, ac, ad, ae, af, ag, ah, ai;
	long aj, ak, al, am, an, ao, ap, aq, ar, as, at, au, av, aw, ax, ay, az, bA, bB, bC, bD, bE, bF;
	long bG, bH, bI, bJ, bK, bL, bM, bN, bO, bP, bQ, bR, bT, bU, bV, bW, bX, bY, bZ, ba, bb, bc, bd;
	long be, bg, bh, bi, bj, bk, bl, bm, bo, bp, bq, br, bs, bt, bu, bv, bw, bx, by, bz, cb, cc, cd;
	/**
	 * Example parses each value with Long.parseUnsignedLong in base 16. Up to sixteen hex digits
	 * are accepted, including ffffffffffffffff, which becomes -1 here. Seventeen digits throw
	 * NumberFormatException.
	 */
	long ce, cf, cg, ch, ci;
}

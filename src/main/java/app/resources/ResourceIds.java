/*
 * Defines fixed integer identifiers in three nested holder classes: one for string identifiers,
 * one for "id" identifiers and one for layout identifiers. Nothing here runs or keeps state.
 * Callers read a constant statically, such as ResourceIds.StringIds.stringa, and pass the number
 * on wherever an identifier of that kind is expected. Every field is a static final int set from a
 * literal, so Java treats it as a compile-time constant and copies its value into each class that
 * reads it. The three groups use separate numeric ranges, and no value repeats within a group or
 * across groups.
 */
package app.resources;

/**
 * The class is final and its constructor is private, so it only serves as a namespace for the
 * three nested groups; it has no instances and no subclasses. Because the constants are inlined
 * into callers at compile time, a changed value reaches a calling class only after that class is
 * also recompiled.
 */
public final class ResourceIds {

	/* prevent class instantiation */
	private ResourceIds(){}

	/**
	 * identifiers for string resources
	 */
	public static final class StringIds {

		/* prevent class instantiation */
		private StringIds(){}

		/**
		 * The declarations are listed alphabetically with uppercase first, which is not numeric
		 * order. stringA is 2131099674, which is 26 above stringa at 2131099648, because the 26
		 * lowercase names of each block come first numerically. Code that needs numeric order must
		 * sort by value, not by position in this list.
		 */
		public static final int stringA = 2131099674;
		/**
		 * Each block is 52 wide, so stringA0 = stringA + 52 = 2131099674 + 52 = 2131099726. The
		 * same step repeats for A1 through Ab, giving stringAb = 2131099674 + 12 × 52 =
		 * 2131100298.
		 */
		public static final int stringA0 = 2131099726;
		public static final int stringA1 = 2131099778;
		public static final int stringA2 = 2131099830;
		public static final int stringA3 = 2131099882;
		public static final int stringA4 = 2131099934;
		public static final int stringA5 = 2131099986;
		public static final int stringA6 = 2131100038;
		public static final int stringA7 = 2131100090;
		public static final int stringA8 = 2131100142;
		/**
		 * A digit suffix d lies d + 1 blocks above the unsuffixed name. For 9 that is 10 × 52 =
		 * 520, and 2131099674 + 520 = 2131100194.
		 */
		public static final int stringA9 = 2131100194;
		/**
		 * After the digits, the letter suffixes continue the same sequence. Suffix a is the
		 * eleventh step, so 2131099674 + 11 × 52 = 2131099674 + 572 = 2131100246, and suffix b is
		 * the twelfth.
		 */
		public static final int stringAa = 2131100246;
		public static final int stringAb = 2131100298;
		/**
		 * Within a block, each uppercase letter sits one above the previous one. So stringB =
		 * stringA + 1 = 2131099675, and the same offset holds for every suffix, as stringB0 =
		 * stringA0 + 1 = 2131099727 shows.
		 */
		public static final int stringB = 2131099675;
		public static final int stringB0 = 2131099727;
		public static final int stringB1 = 2131099779;
		public static final int stringB2 = 2131099831;
		public static final int stringB3 = 2131099883;
		public static final int stringB4 = 2131099935;
		public static final int stringB5 = 2131099987;
		public static final int stringB6 = 2131100039;
		public static final int stringB7 = 2131100091;
		public static final int stringB8 = 2131100143;
		public static final int stringB9 = 2131100195;
		public static final int stringBa = 2131100247;
		/**
		 * In the b block the uppercase run stops after J. Ab through Jb take only the ten values
		 * 2131100298 to 2131100307, so stringBb at 2131100299 is the second of those ten.
		 */
		public static final int stringBb = 2131100299;
		/**
		 * For an uppercase letter at position p (A = 0, Z = 25) and suffix step s (none = 0, digit
		 * d = d + 1, a = 11, b = 12), the value is 2131099674 + p + 52 × s. stringC has p = 2 and
		 * s = 0, giving 2131099676.
		 */
		public static final int stringC = 2131099676;
		public static final int stringC0 = 2131099728;
		public static final int stringC1 = 2131099780;
		public static final int stringC2 = 2131099832;
		public static final int stringC3 = 2131099884;
		public static final int stringC4 = 2131099936;
		public static final int stringC5 = 2131099988;
		public static final int stringC6 = 2131100040;
		public static final int stringC7 = 2131100092;
		public static final int stringC8 = 2131100144;
		public static final int stringC9 = 2131100196;
		public static final int stringCa = 2131100248;
		public static final int stringCb = 2131100300;
		public static final int stringD = 2131099677;
		public static final int stringD0 = 2131099729;
		public static final int stringD1 = 2131099781;
		public static final int stringD2 = 2131099833;
		public static final int stringD3 = 2131099885;
		public static final int stringD4 = 2131099937;
		public static final int stringD5 = 2131099989;
		public static final int stringD6 = 2131100041;
		public static final int stringD7 = 2131100093;
		public static final int stringD8 = 2131100145;
		public static final int stringD9 = 2131100197;
		public static final int stringDa = 2131100249;
		public static final int stringDb = 2131100301;
		/**
		 * Every value is a constant expression, so names like stringE can label the case branches
		 * of a switch on an int. The labels in one switch must be distinct, and that holds for any
		 * mix of these fields because no value repeats.
		 */
		public static final int stringE = 2131099678;
		public static final int stringE0 = 2131099730;
		public static final int stringE1 = 2131099782;
		public static final int stringE2 = 2131099834;
		public static final int stringE3 = 2131099886;
		public static final int stringE4 = 2131099938;
		public static final int stringE5 = 2131099990;
		public static final int stringE6 = 2131100042;
		public static final int stringE7 = 2131100094;
		public static final int stringE8 = 2131100146;
		public static final int stringE9 = 2131100198;
		public static final int stringEa = 2131100250;
		public static final int stringEb = 2131100302;
		public static final int stringF = 2131099679;
		public static final int stringF0 = 2131099731;
		public static final int stringF1 = 2131099783;
		public static final int stringF2 = 2131099835;
		public static final int stringF3 = 2131099887;
		public static final int stringF4 = 2131099939;
		public static final int stringF5 = 2131099991;
		public static final int stringF6 = 2131100043;
		public static final int stringF7 = 2131100095;
		public static final int stringF8 = 2131100147;
		public static final int stringF9 = 2131100199;
		public static final int stringFa = 2131100251;
		public static final int stringFb = 2131100303;
		public static final int stringG = 2131099680;
		public static final int stringG0 = 2131099732;
		public static final int stringG1 = 2131099784;
		public static final int stringG2 = 2131099836;
		public static final int stringG3 = 2131099888;
		public static final int stringG4 = 2131099940;
		public static final int stringG5 = 2131099992;
		public static final int stringG6 = 2131100044;
		public static final int stringG7 = 2131100096;
		public static final int stringG8 = 2131100148;
		public static final int stringG9 = 2131100200;
		public static final int stringGa = 2131100252;
		public static final int stringGb = 2131100304;
		public static final int stringH = 2131099681;
		public static final int stringH0 = 2131099733;
		public static final int stringH1 = 2131099785;
		public static final int stringH2 = 2131099837;
		public static final int stringH3 = 2131099889;
		public static final int stringH4 = 2131099941;
		public static final int stringH5 = 2131099993;
		public static final int stringH6 = 2131100045;
		/**
		 * Worked example for stringH7: H has p = 7, and suffix 7 is step s = 8. That gives
		 * 2131099674 + 7 + 52 × 8 = 2131099674 + 7 + 416 = 2131100097.
		 */
		public static final int stringH7 = 2131100097;
		public static final int stringH8 = 2131100149;
		public static final int stringH9 = 2131100201;
		public static final int stringHa = 2131100253;
		public static final int stringHb = 2131100305;
		public static final int stringI = 2131099682;
		public static final int stringI0 = 2131099734;
		public static final int stringI1 = 2131099786;
		public static final int stringI2 = 2131099838;
		public static final int stringI3 = 2131099890;
		public static final int stringI4 = 2131099942;
		public static final int stringI5 = 2131099994;
		public static final int stringI6 = 2131100046;
		public static final int stringI7 = 2131100098;
		public static final int stringI8 = 2131100150;
		public static final int stringI9 = 2131100202;
		public static final int stringIa = 2131100254;
		public static final int stringIb = 2131100306;
		public static final int stringJ = 2131099683;
		public static final int stringJ0 = 2131099735;
		public static final int stringJ1 = 2131099787;
		public static final int stringJ2 = 2131099839;
		public static final int stringJ3 = 2131099891;
		public static final int stringJ4 = 2131099943;
		public static final int stringJ5 = 2131099995;
		public static final int stringJ6 = 2131100047;
		public static final int stringJ7 = 2131100099;
		public static final int stringJ8 = 2131100151;
		public static final int stringJ9 = 2131100203;
		public static final int stringJa = 2131100255;
		/**
		 * This is the highest string value, 2131100307 = 2131099674 + 9 + 52 × 12. With stringa as
		 * the lowest at 2131099648, the group spans exactly 660 consecutive values.
		 */
		public static final int stringJb = 2131100307;
		/**
		 * From K onward, the uppercase letters have no b-suffixed name, so K's entries end at
		 * stringKa. A lookup that appends suffix b to every letter would find no field for K
		 * through Z.
		 */
		public static final int stringK = 2131099684;
		public static final int stringK0 = 2131099736;
		public static final int stringK1 = 2131099788;
		public static final int stringK2 = 2131099840;
		public static final int stringK3 = 2131099892;
		public static final int stringK4 = 2131099944;
		public static final int stringK5 = 2131099996;
		public static final int stringK6 = 2131100048;
		public static final int stringK7 = 2131100100;
		public static final int stringK8 = 2131100152;
		public static final int stringK9 = 2131100204;
		/**
		 * stringKa = 2131099674 + 10 + 52 × 11 = 2131099674 + 10 + 572 = 2131100256.
		 */
		public static final int stringKa = 2131100256;
		/**
		 * L through Z each have twelve names: unsuffixed, 0 to 9, and a. By contrast, A to J and
		 * every lowercase letter have thirteen names, since they also have suffix b.
		 */
		public static final int stringL = 2131099685;
		public static final int stringL0 = 2131099737;
		public static final int stringL1 = 2131099789;
		public static final int stringL2 = 2131099841;
		public static final int stringL3 = 2131099893;
		public static final int stringL4 = 2131099945;
		public static final int stringL5 = 2131099997;
		public static final int stringL6 = 2131100049;
		public static final int stringL7 = 2131100101;
		public static final int stringL8 = 2131100153;
		public static final int stringL9 = 2131100205;
		public static final int stringLa = 2131100257;
		public static final int stringM = 2131099686;
		public static final int stringM0 = 2131099738;
		public static final int stringM1 = 2131099790;
		public static final int stringM2 = 2131099842;
		public static final int stringM3 = 2131099894;
		public static final int stringM4 = 2131099946;
		public static final int stringM5 = 2131099998;
		public static final int stringM6 = 2131100050;
		public static final int stringM7 = 2131100102;
		public static final int stringM8 = 2131100154;
		public static final int stringM9 = 2131100206;
		public static final int stringMa = 2131100258;
		public static final int stringN = 2131099687;
		public static final int stringN0 = 2131099739;
		public static final int stringN1 = 2131099791;
		public static final int stringN2 = 2131099843;
		public static final int stringN3 = 2131099895;
		public static final int stringN4 = 2131099947;
		public static final int stringN5 = 2131099999;
		public static final int stringN6 = 2131100051;
		public static final int stringN7 = 2131100103;
		public static final int stringN8 = 2131100155;
		public static final int stringN9 = 2131100207;
		public static final int stringNa = 2131100259;
		public static final int stringO = 2131099688;
		public static final int stringO0 = 2131099740;
		public static final int stringO1 = 2131099792;
		public static final int stringO2 = 2131099844;
		public static final int stringO3 = 2131099896;
		public static final int stringO4 = 2131099948;
		public static final int stringO5 = 2131100000;
		public static final int stringO6 = 2131100052;
		public static final int stringO7 = 2131100104;
		public static final int stringO8 = 2131100156;
		public static final int stringO9 = 2131100208;
		public static final int stringOa = 2131100260;
		public static final int stringP = 2131099689;
		public static final int stringP0 = 2131099741;
		public static final int stringP1 = 2131099793;
		public static final int stringP2 = 2131099845;
		public static final int stringP3 = 2131099897;
		public static final int stringP4 = 2131099949;
		public static final int stringP5 = 2131100001;
		public static final int stringP6 = 2131100053;
		public static final int stringP7 = 2131100105;
		public static final int stringP8 = 2131100157;
		public static final int stringP9 = 2131100209;
		public static final int stringPa = 2131100261;
		public static final int stringQ = 2131099690;
		public static final int stringQ0 = 2131099742;
		public static final int stringQ1 = 2131099794;
		public static final int stringQ2 = 2131099846;
		public static final int stringQ3 = 2131099898;
		public static final int stringQ4 = 2131099950;
		public static final int stringQ5 = 2131100002;
		public static final int stringQ6 = 2131100054;
		/**
		 * Worked example for stringQ7: Q has p = 16, and suffix 7 is step 8. That gives 2131099674
		 * + 16 + 416 = 2131100106.
		 */
		public static final int stringQ7 = 2131100106;
		public static final int stringQ8 = 2131100158;
		public static final int stringQ9 = 2131100210;
		public static final int stringQa = 2131100262;
		public static final int stringR = 2131099691;
		public static final int stringR0 = 2131099743;
		public static final int stringR1 = 2131099795;
		public static final int stringR2 = 2131099847;
		public static final int stringR3 = 2131099899;
		public static final int stringR4 = 2131099951;
		public static final int stringR5 = 2131100003;
		public static final int stringR6 = 2131100055;
		public static final int stringR7 = 2131100107;
		public static final int stringR8 = 2131100159;
		public static final int stringR9 = 2131100211;
		public static final int stringRa = 2131100263;
		public static final int stringS = 2131099692;
		public static final int stringS0 = 2131099744;
		public static final int stringS1 = 2131099796;
		public static final int stringS2 = 2131099848;
		public static final int stringS3 = 2131099900;
		public static final int stringS4 = 2131099952;
		public static final int stringS5 = 2131100004;
		public static final int stringS6 = 2131100056;
		public static final int stringS7 = 2131100108;
		public static final int stringS8 = 2131100160;
		public static final int stringS9 = 2131100212;
		public static final int stringSa = 2131100264;
		public static final int stringT = 2131099693;
		public static final int stringT0 = 2131099745;
		public static final int stringT1 = 2131099797;
		public static final int stringT2 = 2131099849;
		public static final int stringT3 = 2131099901;
		public static final int stringT4 = 2131099953;
		public static final int stringT5 = 2131100005;
		public static final int stringT6 = 2131100057;
		public static final int stringT7 = 2131100109;
		public static final int stringT8 = 2131100161;
		public static final int stringT9 = 2131100213;
		public static final int stringTa = 2131100265;
		public static final int stringU = 2131099694;
		public static final int stringU0 = 2131099746;
		public static final int stringU1 = 2131099798;
		public static final int stringU2 = 2131099850;
		public static final int stringU3 = 2131099902;
		public static final int stringU4 = 2131099954;
		public static final int stringU5 = 2131100006;
		public static final int stringU6 = 2131100058;
		public static final int stringU7 = 2131100110;
		public static final int stringU8 = 2131100162;
		public static final int stringU9 = 2131100214;
		public static final int stringUa = 2131100266;
		public static final int stringV = 2131099695;
		public static final int stringV0 = 2131099747;
		public static final int stringV1 = 2131099799;
		public static final int stringV2 = 2131099851;
		public static final int stringV3 = 2131099903;
		public static final int stringV4 = 2131099955;
		public static final int stringV5 = 2131100007;
		public static final int stringV6 = 2131100059;
		public static final int stringV7 = 2131100111;
		public static final int stringV8 = 2131100163;
		public static final int stringV9 = 2131100215;
		public static final int stringVa = 2131100267;
		public static final int stringW = 2131099696;
		public static final int stringW0 = 2131099748;
		public static final int stringW1 = 2131099800;
		public static final int stringW2 = 2131099852;
		public static final int stringW3 = 2131099904;
		public static final int stringW4 = 2131099956;
		/**
		 * Worked example for stringW5: W has p = 22, and suffix 5 is step 6. That gives 2131099674
		 * + 22 + 312 = 2131100008.
		 */
		public static final int stringW5 = 2131100008;
		public static final int stringW6 = 2131100060;
		public static final int stringW7 = 2131100112;
		public static final int stringW8 = 2131100164;
		public static final int stringW9 = 2131100216;
		public static final int stringWa = 2131100268;
		public static final int stringX = 2131099697;
		public static final int stringX0 = 2131099749;
		public static final int stringX1 = 2131099801;
		public static final int stringX2 = 2131099853;
		public static final int stringX3 = 2131099905;
		public static final int stringX4 = 2131099957;
		public static final int stringX5 = 2131100009;
		public static final int stringX6 = 2131100061;
		public static final int stringX7 = 2131100113;
		public static final int stringX8 = 2131100165;
		public static final int stringX9 = 2131100217;
		public static final int stringXa = 2131100269;
		public static final int stringY = 2131099698;
		public static final int stringY0 = 2131099750;
		public static final int stringY1 = 2131099802;
		public static final int stringY2 = 2131099854;
		public static final int stringY3 = 2131099906;
		public static final int stringY4 = 2131099958;
		public static final int stringY5 = 2131100010;
		public static final int stringY6 = 2131100062;
		public static final int stringY7 = 2131100114;
		public static final int stringY8 = 2131100166;
		public static final int stringY9 = 2131100218;
		public static final int stringYa = 2131100270;
		/**
		 * stringZ is the last entry of the unsuffixed block at 2131099699. The next value,
		 * 2131099700, is stringa0, so consecutive blocks join without a gap.
		 */
		public static final int stringZ = 2131099699;
		public static final int stringZ0 = 2131099751;
		public static final int stringZ1 = 2131099803;
		public static final int stringZ2 = 2131099855;
		public static final int stringZ3 = 2131099907;
		public static final int stringZ4 = 2131099959;
		public static final int stringZ5 = 2131100011;
		public static final int stringZ6 = 2131100063;
		public static final int stringZ7 = 2131100115;
		public static final int stringZ8 = 2131100167;
		/**
		 * stringZ9 at 2131100219 closes the suffix-9 block, and stringaa takes the very next
		 * value, 2131100220.
		 */
		public static final int stringZ9 = 2131100219;
		/**
		 * stringZa at 2131100271 ends the a block. The b block starts right after it, at stringab
		 * = 2131100272.
		 */
		public static final int stringZa = 2131100271;
		/**
		 * This is the lowest value in the string group. Lowercase names follow 2131099648 + p + 52
		 * × s with a = 0. Each lowercase value is therefore 26 below the uppercase value with the
		 * same letter position and suffix, as stringa 2131099648 against stringA 2131099674 shows.
		 */
		public static final int stringa = 2131099648;
		/**
		 * stringa0 = stringa + 52 = 2131099648 + 52 = 2131099700, which is one above stringZ. The
		 * lowercase run of each block starts immediately after the uppercase run of the block
		 * before it.
		 */
		public static final int stringa0 = 2131099700;
		public static final int stringa1 = 2131099752;
		public static final int stringa2 = 2131099804;
		public static final int stringa3 = 2131099856;
		public static final int stringa4 = 2131099908;
		public static final int stringa5 = 2131099960;
		public static final int stringa6 = 2131100012;
		public static final int stringa7 = 2131100064;
		public static final int stringa8 = 2131100116;
		public static final int stringa9 = 2131100168;
		public static final int stringaa = 2131100220;
		public static final int stringab = 2131100272;
		public static final int stringb = 2131099649;
		public static final int stringb0 = 2131099701;
		public static final int stringb1 = 2131099753;
		public static final int stringb2 = 2131099805;
		public static final int stringb3 = 2131099857;
		public static final int stringb4 = 2131099909;
		public static final int stringb5 = 2131099961;
		public static final int stringb6 = 2131100013;
		public static final int stringb7 = 2131100065;
		public static final int stringb8 = 2131100117;
		public static final int stringb9 = 2131100169;
		public static final int stringba = 2131100221;
		public static final int stringbb = 2131100273;
		public static final int stringc = 2131099650;
		public static final int stringc0 = 2131099702;
		public static final int stringc1 = 2131099754;
		public static final int stringc2 = 2131099806;
		public static final int stringc3 = 2131099858;
		public static final int stringc4 = 2131099910;
		public static final int stringc5 = 2131099962;
		public static final int stringc6 = 2131100014;
		public static final int stringc7 = 2131100066;
		public static final int stringc8 = 2131100118;
		public static final int stringc9 = 2131100170;
		public static final int stringca = 2131100222;
		public static final int stringcb = 2131100274;
		public static final int stringd = 2131099651;
		public static final int stringd0 = 2131099703;
		public static final int stringd1 = 2131099755;
		public static final int stringd2 = 2131099807;
		public static final int stringd3 = 2131099859;
		public static final int stringd4 = 2131099911;
		public static final int stringd5 = 2131099963;
		public static final int stringd6 = 2131100015;
		public static final int stringd7 = 2131100067;
		public static final int stringd8 = 2131100119;
		public static final int stringd9 = 2131100171;
		public static final int stringda = 2131100223;
		public static final int stringdb = 2131100275;
		public static final int stringe = 2131099652;
		public static final int stringe0 = 2131099704;
		public static final int stringe1 = 2131099756;
		public static final int stringe2 = 2131099808;
		public static final int stringe3 = 2131099860;
		public static final int stringe4 = 2131099912;
		public static final int stringe5 = 2131099964;
		public static final int stringe6 = 2131100016;
		public static final int stringe7 = 2131100068;
		public static final int stringe8 = 2131100120;
		public static final int stringe9 = 2131100172;
		public static final int stringea = 2131100224;
		public static final int stringeb = 2131100276;
		public static final int stringf = 2131099653;
		public static final int stringf0 = 2131099705;
		public static final int stringf1 = 2131099757;
		public static final int stringf2 = 2131099809;
		public static final int stringf3 = 2131099861;
		public static final int stringf4 = 2131099913;
		public static final int stringf5 = 2131099965;
		public static final int stringf6 = 2131100017;
		public static final int stringf7 = 2131100069;
		public static final int stringf8 = 2131100121;
		public static final int stringf9 = 2131100173;
		public static final int stringfa = 2131100225;
		public static final int stringfb = 2131100277;
		public static final int stringg = 2131099654;
		public static final int stringg0 = 2131099706;
		public static final int stringg1 = 2131099758;
		public static final int stringg2 = 2131099810;
		public static final int stringg3 = 2131099862;
		public static final int stringg4 = 2131099914;
		public static final int stringg5 = 2131099966;
		public static final int stringg6 = 2131100018;
		public static final int stringg7 = 2131100070;
		public static final int stringg8 = 2131100122;
		public static final int stringg9 = 2131100174;
		public static final int stringga = 2131100226;
		public static final int stringgb = 2131100278;
		public static final int stringh = 2131099655;
		public static final int stringh0 = 2131099707;
		public static final int stringh1 = 2131099759;
		public static final int stringh2 = 2131099811;
		public static final int stringh3 = 2131099863;
		public static final int stringh4 = 2131099915;
		public static final int stringh5 = 2131099967;
		public static final int stringh6 = 2131100019;
		public static final int stringh7 = 2131100071;
		public static final int stringh8 = 2131100123;
		public static final int stringh9 = 2131100175;
		public static final int stringha = 2131100227;
		public static final int stringhb = 2131100279;
		public static final int stringi = 2131099656;
		public static final int stringi0 = 2131099708;
		public static final int stringi1 = 2131099760;
		public static final int stringi2 = 2131099812;
		public static final int stringi3 = 2131099864;
		public static final int stringi4 = 2131099916;
		public static final int stringi5 = 2131099968;
		public static final int stringi6 = 2131100020;
		public static final int stringi7 = 2131100072;
		public static final int stringi8 = 2131100124;
		public static final int stringi9 = 2131100176;
		public static final int stringia = 2131100228;
		public static final int stringib = 2131100280;
		public static final int stringj = 2131099657;
		public static final int stringj0 = 2131099709;
		public static final int stringj1 = 2131099761;
		public static final int stringj2 = 2131099813;
		public static final int stringj3 = 2131099865;
		public static final int stringj4 = 2131099917;
		public static final int stringj5 = 2131099969;
		public static final int stringj6 = 2131100021;
		public static final int stringj7 = 2131100073;
		public static final int stringj8 = 2131100125;
		public static final int stringj9 = 2131100177;
		public static final int stringja = 2131100229;
		public static final int stringjb = 2131100281;
		public static final int stringk = 2131099658;
		public static final int stringk0 = 2131099710;
		public static final int stringk1 = 2131099762;
		public static final int stringk2 = 2131099814;
		public static final int stringk3 = 2131099866;
		public static final int stringk4 = 2131099918;
		public static final int stringk5 = 2131099970;
		public static final int stringk6 = 2131100022;
		public static final int stringk7 = 2131100074;
		public static final int stringk8 = 2131100126;
		public static final int stringk9 = 2131100178;
		public static final int stringka = 2131100230;
		public static final int stringkb = 2131100282;
		public static final int stringl = 2131099659;
		public static final int stringl0 = 2131099711;
		public static final int stringl1 = 2131099763;
		public static final int stringl2 = 2131099815;
		public static final int stringl3 = 2131099867;
		public static final int stringl4 = 2131099919;
		public static final int stringl5 = 2131099971;
		public static final int stringl6 = 2131100023;
		public static final int stringl7 = 2131100075;
		public static final int stringl8 = 2131100127;
		public static final int stringl9 = 2131100179;
		public static final int stringla = 2131100231;
		public static final int stringlb = 2131100283;
		public static final int stringm = 2131099660;
		public static final int stringm0 = 2131099712;
		public static final int stringm1 = 2131099764;
		public static final int stringm2 = 2131099816;
		/**
		 * Worked example for stringm3: m has p = 12, and suffix 3 is step 4. That gives 2131099648
		 * + 12 + 52 × 4 = 2131099648 + 12 + 208 = 2131099868.
		 */
		public static final int stringm3 = 2131099868;
		public static final int stringm4 = 2131099920;
		public static final int stringm5 = 2131099972;
		public static final int stringm6 = 2131100024;
		public static final int stringm7 = 2131100076;
		public static final int stringm8 = 2131100128;
		public static final int stringm9 = 2131100180;
		public static final int stringma = 2131100232;
		public static final int stringmb = 2131100284;
		public static final int stringn = 2131099661;
		public static final int stringn0 = 2131099713;
		public static final int stringn1 = 2131099765;
		public static final int stringn2 = 2131099817;
		public static final int stringn3 = 2131099869;
		public static final int stringn4 = 2131099921;
		public static final int stringn5 = 2131099973;
		public static final int stringn6 = 2131100025;
		public static final int stringn7 = 2131100077;
		public static final int stringn8 = 2131100129;
		public static final int stringn9 = 2131100181;
		public static final int stringna = 2131100233;
		public static final int stringnb = 2131100285;
		public static final int stringo = 2131099662;
		public static final int stringo0 = 2131099714;
		public static final int stringo1 = 2131099766;
		public static final int stringo2 = 2131099818;
		public static final int stringo3 = 2131099870;
		public static final int stringo4 = 2131099922;
		public static final int stringo5 = 2131099974;
		public static final int stringo6 = 2131100026;
		public static final int stringo7 = 2131100078;
		public static final int stringo8 = 2131100130;
		public static final int stringo9 = 2131100182;
		public static final int stringoa = 2131100234;
		public static final int stringob = 2131100286;
		public static final int stringp = 2131099663;
		public static final int stringp0 = 2131099715;
		public static final int stringp1 = 2131099767;
		public static final int stringp2 = 2131099819;
		public static final int stringp3 = 2131099871;
		public static final int stringp4 = 2131099923;
		public static final int stringp5 = 2131099975;
		public static final int stringp6 = 2131100027;
		public static final int stringp7 = 2131100079;
		public static final int stringp8 = 2131100131;
		public static final int stringp9 = 2131100183;
		public static final int stringpa = 2131100235;
		public static final int stringpb = 2131100287;
		public static final int stringq = 2131099664;
		public static final int stringq0 = 2131099716;
		public static final int stringq1 = 2131099768;
		public static final int stringq2 = 2131099820;
		public static final int stringq3 = 2131099872;
		public static final int stringq4 = 2131099924;
		public static final int stringq5 = 2131099976;
		public static final int stringq6 = 2131100028;
		public static final int stringq7 = 2131100080;
		public static final int stringq8 = 2131100132;
		public static final int stringq9 = 2131100184;
		public static final int stringqa = 2131100236;
		public static final int stringqb = 2131100288;
		public static final int stringr = 2131099665;
		public static final int stringr0 = 2131099717;
		public static final int stringr1 = 2131099769;
		public static final int stringr2 = 2131099821;
		public static final int stringr3 = 2131099873;
		public static final int stringr4 = 2131099925;
		public static final int stringr5 = 2131099977;
		public static final int stringr6 = 2131100029;
		public static final int stringr7 = 2131100081;
		public static final int stringr8 = 2131100133;
		public static final int stringr9 = 2131100185;
		public static final int stringra = 2131100237;
		public static final int stringrb = 2131100289;
		public static final int strings = 2131099666;
		public static final int strings0 = 2131099718;
		public static final int strings1 = 2131099770;
		public static final int strings2 = 2131099822;
		public static final int strings3 = 2131099874;
		public static final int strings4 = 2131099926;
		public static final int strings5 = 2131099978;
		public static final int strings6 = 2131100030;
		public static final int strings7 = 2131100082;
		public static final int strings8 = 2131100134;
		/**
		 * Worked example for strings9: s has p = 18, and suffix 9 is step 10. That gives
		 * 2131099648 + 18 + 520 = 2131100186.
		 */
		public static final int strings9 = 2131100186;
		public static final int stringsa = 2131100238;
		public static final int stringsb = 2131100290;
		public static final int stringt = 2131099667;
		public static final int stringt0 = 2131099719;
		public static final int stringt1 = 2131099771;
		public static final int stringt2 = 2131099823;
		public static final int stringt3 = 2131099875;
		public static final int stringt4 = 2131099927;
		public static final int stringt5 = 2131099979;
		public static final int stringt6 = 2131100031;
		public static final int stringt7 = 2131100083;
		public static final int stringt8 = 2131100135;
		public static final int stringt9 = 2131100187;
		public static final int stringta = 2131100239;
		public static final int stringtb = 2131100291;
		public static final int stringu = 2131099668;
		public static final int stringu0 = 2131099720;
		public static final int stringu1 = 2131099772;
		public static final int stringu2 = 2131099824;
		public static final int stringu3 = 2131099876;
		public static final int stringu4 = 2131099928;
		public static final int stringu5 = 2131099980;
		public static final int stringu6 = 2131100032;
		public static final int stringu7 = 2131100084;
		public static final int stringu8 = 2131100136;
		public static final int stringu9 = 2131100188;
		public static final int stringua = 2131100240;
		public static final int stringub = 2131100292;
		public static final int stringv = 2131099669;
		public static final int stringv0 = 2131099721;
		public static final int stringv1 = 2131099773;
		public static final int stringv2 = 2131099825;
		public static final int stringv3 = 2131099877;
		public static final int stringv4 = 2131099929;
		public static final int stringv5 = 2131099981;
		public static final int stringv6 = 2131100033;
		public static final int stringv7 = 2131100085;
		public static final int stringv8 = 2131100137;
		public static final int stringv9 = 2131100189;
		public static final int stringva = 2131100241;
		public static final int stringvb = 2131100293;
		public static final int stringw = 2131099670;
		public static final int stringw0 = 2131099722;
		public static final int stringw1 = 2131099774;
		public static final int stringw2 = 2131099826;
		public static final int stringw3 = 2131099878;
		public static final int stringw4 = 2131099930;
		public static final int stringw5 = 2131099982;
		public static final int stringw6 = 2131100034;
		public static final int stringw7 = 2131100086;
		public static final int stringw8 = 2131100138;
		public static final int stringw9 = 2131100190;
		public static final int stringwa = 2131100242;
		public static final int stringwb = 2131100294;
		public static final int stringx = 2131099671;
		public static final int stringx0 = 2131099723;
		public static final int stringx1 = 2131099775;
		public static final int stringx2 = 2131099827;
		public static final int stringx3 = 2131099879;
		public static final int stringx4 = 2131099931;
		public static final int stringx5 = 2131099983;
		public static final int stringx6 = 2131100035;
		public static final int stringx7 = 2131100087;
		public static final int stringx8 = 2131100139;
		public static final int stringx9 = 2131100191;
		public static final int stringxa = 2131100243;
		/**
		 * Worked example for stringxb: x has p = 23, and suffix b is step 12. That gives
		 * 2131099648 + 23 + 624 = 2131100295. Unlike the uppercase letters past J, every lowercase
		 * letter has a b entry.
		 */
		public static final int stringxb = 2131100295;
		public static final int stringy = 2131099672;
		public static final int stringy0 = 2131099724;
		public static final int stringy1 = 2131099776;
		public static final int stringy2 = 2131099828;
		public static final int stringy3 = 2131099880;
		public static final int stringy4 = 2131099932;
		public static final int stringy5 = 2131099984;
		public static final int stringy6 = 2131100036;
		public static final int stringy7 = 2131100088;
		public static final int stringy8 = 2131100140;
		public static final int stringy9 = 2131100192;
		public static final int stringya = 2131100244;
		public static final int stringyb = 2131100296;
		/**
		 * stringz is the highest unsuffixed lowercase value at 2131099673, and stringA follows at
		 * 2131099674.
		 */
		public static final int stringz = 2131099673;
		public static final int stringz0 = 2131099725;
		public static final int stringz1 = 2131099777;
		public static final int stringz2 = 2131099829;
		public static final int stringz3 = 2131099881;
		public static final int stringz4 = 2131099933;
		public static final int stringz5 = 2131099985;
		public static final int stringz6 = 2131100037;
		public static final int stringz7 = 2131100089;
		public static final int stringz8 = 2131100141;
		public static final int stringz9 = 2131100193;
		public static final int stringza = 2131100245;
		/**
		 * stringzb at 2131100297 closes the lowercase b run. The ten uppercase b names, Ab to Jb,
		 * fill 2131100298 to 2131100307, which ends the group.
		 */
		public static final int stringzb = 2131100297;
	}

	/**
	 * identifiers for "id" resources
	 */
	public static final class IdIds {

		/* prevent class instantiation */
		private IdIds(){}

		/**
		 * Each following name is one higher: labelId = titleId + 1 = 2131296702, up to summaryId =
		 * titleId + 3 = 2131296704.
		 */
		public static final int titleId = 2131296701;
		public static final int labelId = 2131296702;
		public static final int iconId = 2131296703;
		public static final int summaryId = 2131296704;
	}

	/**
	 * identifiers for layout resources
	 */
	public static final class LayoutIds {

		/* prevent class instantiation */
		private LayoutIds(){}

		/**
		 * All values in this file are positive and below Integer.MAX_VALUE (2147483647), so they
		 * fit in an int without wrapping. The largest, 2131493045, is this group's second entry.
		 */
		public static final int mainLayoutId = 2131492966;
		public static final int itemLayoutId = 2131493045;
	}

}

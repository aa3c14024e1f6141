/*
 * Holds fixed tables of int attribute identifiers as public static arrays, one per group, and
 * declares no methods. Within every array the values are strictly ascending with no repeats, so
 * values below 17000000 always come before the large ones from 2130968610 up, and a new value has
 * to be inserted in order to keep that. Many identifiers appear in several groups. final fixes
 * only each array reference, so writing an element changes it for every reader.
 */
package app.styleables;

public abstract class AttrStyleables {
    /**
     * 24 entries; its first five values also open attrsGroupW, and it includes the 2130969529,
     * 2130969537 pair shared by several groups.
     */
    public static final int[] attrsGroupA = {
            16843039,
            16843040,
            16843840,
            2130968660,
            2130968687,
            2130968688,
            2130968689,
            2130968690,
            2130968691,
            2130968693,
            2130968694,
            2130968695,
            2130968696,
            2130969094,
            2130969305,
            2130969306,
            2130969307,
            2130969441,
            2130969443,
            2130969444,
            2130969448,
            2130969529,
            2130969537,
            2130969541
    };
    /**
     * Single entry, so only index 0 is valid.
     */
    public static final int[] attrsGroupB = {
            2130968743
    };
    /**
     * 42 entries, seven of them below 17000000; its first value, 16842804, also appears in
     * attrsGroupR and attrsGroupAB.
     */
    public static final int[] attrsGroupC = {
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130968752,
            2130968753,
            2130968757,
            2130968758,
            2130968761,
            2130968762,
            2130968763,
            2130968765,
            2130968766,
            2130968767,
            2130968768,
            2130968769,
            2130968770,
            2130968771,
            2130968776,
            2130968777,
            2130968778,
            2130968780,
            2130968789,
            2130968790,
            2130968791,
            2130968792,
            2130968793,
            2130968794,
            2130968795,
            2130968994,
            2130969105,
            2130969121,
            2130969125,
            2130969507,
            2130969529,
            2130969537,
            2130969547,
            2130969702,
            2130969712
    };
    public static final int[] attrsGroupD = {
            2130968785,
            2130968788
    };
    /**
     * The middle value, 2130969336, is also the only entry of attrsGroupT.
     */
    public static final int[] attrsGroupE = {
            2130968786,
            2130969336,
            2130969528
    };
    public static final int[] attrsGroupF = {
            2130968685,
            2130968686
    };
    /**
     * Holds only the first value of attrsGroupF, so index 0 refers to the same identifier in both
     * arrays.
     */
    public static final int[] attrsGroupG = {
            2130968685
    };
    public static final int[] attrsGroupH = {
            16843017,
            16843264,
            2130969089
    };
    /**
     * Ends with four consecutive values, 2130969566 to 2130969569.
     */
    public static final int[] attrsGroupI = {
            16843296,
            16843916,
            2130968970,
            2130969566,
            2130969567,
            2130969568,
            2130969569
    };
    /**
     * 22 entries; the run from 16843191 to 16843194 also opens attrsGroupM.
     */
    public static final int[] attrsGroupJ = {
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130968660,
            2130968661,
            2130968903,
            2130968978,
            2130969120,
            2130969122,
            2130969123,
            2130969124,
            2130969126,
            2130969127,
            2130969507,
            2130969529,
            2130969537,
            2130969605,
            2130969606,
            2130969758
    };
    /**
     * Its first value, 16842766, is also the first entry of attrsGroupAA.
     */
    public static final int[] attrsGroupK = {
            16842766,
            2130968750,
            2130969527,
            2130969572
    };
    /**
     * Its value 2130968660 also appears in attrsGroupA, J, W and X.
     */
    public static final int[] attrsGroupL = {
            16843277,
            2130968660,
            2130968929,
            2130968930,
            2130968931,
            2130968932,
            2130969427,
            2130969490,
            2130969824,
            2130969825,
            2130969826
    };
    public static final int[] attrsGroupM = {
            16843191,
            16843192,
            16843193,
            16843194,
            2130969149,
            2130969161,
            2130969162,
            2130969169,
            2130969170,
            2130969175
    };
    public static final int[] attrsGroupN = {
            16843015,
            2130968723,
            2130968725,
            2130968727,
            2130968728,
            2130968733,
            2130968744,
            2130968759,
            2130968995,
            2130969002,
            2130969798
    };
    /**
     * Both values also appear in attrsGroupN, at zero-based positions 5 and 10.
     */
    public static final int[] attrsGroupO = {
            2130968733,
            2130969798
    };
    /**
     * Holds exactly the pair that also appears in attrsGroupA, C, J, W, X and AA.
     */
    public static final int[] attrsGroupP = {
            2130969529,
            2130969537
    };
    public static final int[] attrsGroupQ = {
            16843958,
            16844159,
            2130969258
    };
    /**
     * Differs from attrsGroupQ only in its first value; the last two match.
     */
    public static final int[] attrsGroupR = {
            16842804,
            16844159,
            2130969258
    };
    public static final int[] attrsGroupS = {
            2130969277,
            2130969279,
            2130969421,
            2130969614,
            2130969744
    };
    public static final int[] attrsGroupT = {
            2130969336
    };
    public static final int[] attrsGroupU = {
            2130968692
    };
    /**
     * Ten values from 2130968898 to 2130968908, skipping only 2130968903.
     */
    public static final int[] attrsGroupV = {
            2130968898,
            2130968899,
            2130968900,
            2130968901,
            2130968902,
            2130968904,
            2130968905,
            2130968906,
            2130968907,
            2130968908
    };
    public static final int[] attrsGroupW = {
            16843039,
            16843040,
            16843840,
            2130968660,
            2130968687,
            2130968897,
            2130969529,
            2130969537
    };
    public static final int[] attrsGroupX = {
            16843039,
            2130968610,
            2130968631,
            2130968657,
            2130968660,
            2130968661,
            2130968978,
            2130969356,
            2130969529,
            2130969537
    };
    /**
     * 16 entries, twelve of them below 17000000 and four above.
     */
    public static final int[] attrsGroupY = {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130969075,
            2130969085,
            2130969662,
            2130969711
    };
    public static final int[] attrsGroupZ = {
            2130969706
    };
    /**
     * 74 entries, the largest group; it opens with seven values below 17000000 and has long
     * consecutive runs such as 2130968705 to 2130968715.
     */
    public static final int[] attrsGroupAA = {
            16842766,
            16842906,
            16843039,
            16843071,
            16843088,
            16843095,
            16843098,
            2130968705,
            2130968706,
            2130968707,
            2130968708,
            2130968709,
            2130968710,
            2130968711,
            2130968712,
            2130968713,
            2130968714,
            2130968715,
            2130968909,
            2130968910,
            2130968911,
            2130968912,
            2130968913,
            2130968914,
            2130968917,
            2130968918,
            2130968984,
            2130968985,
            2130968986,
            2130968987,
            2130968988,
            2130968989,
            2130968990,
            2130968991,
            2130968996,
            2130968997,
            2130968998,
            2130968999,
            2130969000,
            2130969001,
            2130969003,
            2130969004,
            2130969007,
            2130969100,
            2130969101,
            2130969102,
            2130969103,
            2130969111,
            2130969112,
            2130969113,
            2130969114,
            2130969452,
            2130969453,
            2130969454,
            2130969455,
            2130969456,
            2130969466,
            2130969467,
            2130969468,
            2130969478,
            2130969479,
            2130969480,
            2130969529,
            2130969537,
            2130969586,
            2130969587,
            2130969588,
            2130969589,
            2130969590,
            2130969591,
            2130969592,
            2130969620,
            2130969621,
            2130969622
    };
    /**
     * Starts with 16842804, shared with attrsGroupC and attrsGroupR, followed by two consecutive
     * values.
     */
    public static final int[] attrsGroupAB = {
            16842804,
            2130968992,
            2130968993
    };
}

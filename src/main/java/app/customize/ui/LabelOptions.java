/*
 * Holds seven static constants, each built once at class load from a fixed integer key, one of the
 * OptionLabelLambda content instances for types 0 to 6 and a false flag, so every user shares the
 * same object for each option.
 */
package app.customize.ui;

public abstract class LabelOptions
{
    public static final h0.a_2 customizeHomeOption = new h0.a_2(-592077002, OptionLabelLambda.customizeHomeContent, false);
    public static final h0.a_2 doneHomeOption = new h0.a_2(-1632368841, OptionLabelLambda.doneHomeContent, false);
    public static final h0.a_2 customizeLockOption = new h0.a_2(26347333, OptionLabelLambda.customizeLockContent, false);
    public static final h0.a_2 doneLockOption = new h0.a_2(1033270022, OptionLabelLambda.doneLockContent, false);
    public static final h0.a_2 customizeBothOption = new h0.a_2(1669035586, OptionLabelLambda.customizeBothContent, false);
    public static final h0.a_2 doneBothOption = new h0.a_2(-1864050399, OptionLabelLambda.doneBothContent, false);
    public static final h0.a_2 customizeForPhoneOption = new h0.a_2(-1102169088, OptionLabelLambda.customizeForPhoneContent, false);
}

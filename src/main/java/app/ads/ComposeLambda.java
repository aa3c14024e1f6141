/*
 * Supplies eleven shared Function3 instances that differ only in their index, and invoke switches
 * on that index to run one of eleven bodies. Each body casts its three arguments to a receiver
 * scope, a Z.p_2 composer and an integer flag, and throws if the receiver is null. Seven bodies
 * open a node through one fixed sequence on the composer: U(), then l(nodeFactory) or d0()
 * depending on O, then four writes through Z.d_2.S, then their content, then p(true). Other bodies
 * pass nested content from RightsLambdas, SpacerLambdas or ThanksLambdas, so those classes supply
 * what is drawn inside. Every path returns Unit.INSTANCE.
 */
package app.ads;

import C.a0_2;
import V.F2_2;
import V.X0_2;
import V.c2_2;
import V.i2_2;
import V.q0_2;
import V.q1_2;
import V.u0_2;
import Z.h0_2;
import androidx.compose.foundation.layout.FillElement;
import app.factory.ServiceFactory;
import app.splash.LazyServices;
import com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Composable lambda bodies; the index picks which body runs.
public final class ComposeLambda implements Function3 {
   /**
    * Each field fixes one index from 0 to 10; the default branch of invoke handles index 10.
    */
   public static final ComposeLambda cardButtonText = new ComposeLambda(0);
   public static final ComposeLambda animatedVisibilityEmpty = new ComposeLambda(1);
   public static final ComposeLambda cardApproveText = new ComposeLambda(2);
   public static final ComposeLambda textButtonLabel = new ComposeLambda(3);
   public static final ComposeLambda cardDownloadText = new ComposeLambda(4);
   public static final ComposeLambda bottomSheetContent = new ComposeLambda(5);
   public static final ComposeLambda bottomSheetButton = new ComposeLambda(6);
   public static final ComposeLambda animatedVisibilityApprove = new ComposeLambda(7);
   public static final ComposeLambda cardApproveLabel = new ComposeLambda(8);
   public static final ComposeLambda textButtonRate = new ComposeLambda(9);
   public static final ComposeLambda cardRateStoreLink = new ComposeLambda(10);
   /**
    * Final and read only by invoke, so a given instance always runs the same body.
    */
   public final int index;

   /**
    * Any int is accepted; an index that no case matches runs the default body, the same as index
    * 10.
    */
   public ComposeLambda(int index) {
      this.index = index;
   }

   /**
    * All three arguments are cast without checks, so a wrong receiver type or a non-Number flag
    * throws ClassCastException before any drawing happens.
    */
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // Hoisted because several cases share them: boxScope aligns children in case 4 and the
      // default, and baseModifier starts the modifier chains in cases 0, 3, 4 and 9.
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      l0.l_2 baseModifier = l0.l_2.b;
      Unit unit = Unit.INSTANCE;
      Unit result;
      switch(this.index) {
      case 0: {
         C.x_2 columnScope = (C.x_2)receiver;
         Z.p_2 composer = (Z.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
         // When the flag masked with 81 equals 16 and x() returns true, only L() runs and nothing
         // is emitted; the && means x() is called only after the mask matches.
         if((changed & 81) == 16 && composer.x()) {
            composer.L();
         } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            I0.H_2 measurePolicy = C.q_2.e(l0.b_2.J, false);
            // Captured before U(); this same value is compared with G() and passed to o7.k.w
            // below.
            int compositeKeyHash = composer.P_2;
            h0_2 localMap = composer.m();
            l0.o_2 materializedModifier = l0.a_2.d(composer, fillModifier);
            K0.j_2.h.getClass();
            K0.n_2 nodeFactory = K0.i_2.b;
            // U() comes first, then exactly one of l(nodeFactory) when O is true or d0()
            // otherwise; the branch always ends with p(true) after the content, so keep these
            // calls paired and in this order.
            composer.U();
            if(composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.d0();
            }

            // The first two writes pass measurePolicy and localMap with the K0.i_2 keys e and d;
            // the modifier is written last with key c, after the hash step.
            Z.d_2.S(K0.i_2.e, composer, measurePolicy);
            Z.d_2.S(K0.i_2.d, composer, localMap);
            K0.h hashSetter = K0.i_2.f;
            // o7.k.w runs only when O is true or G() differs from the captured hash; areEqual
            // compares the boxed int, so a null from G() also counts as different.
            if(composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
               o7.k.w(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }

            Z.d_2.S(K0.i_2.c, composer, materializedModifier);
            String text = a.a_2.k0(R.string.ad, composer);
            float padding = 4;
            // The first label gets padding 4 through layout.a_2.l and then c_2.m with 0.5F; the
            // second label below uses the same padding without that step.
            l0.o_2 textModifier = com.bumptech.glide.c_2.m(androidx.compose.foundation.layout.a_2.l(baseModifier, padding, 0.0F, 2), 0.5F);
            long fontSize = g6.e_2.D(30);
            long textColor = s0.u_2.b;
            Y0.y_2 fontWeight = Y0.y_2.N;
            // Both labels read the same R.string.ad resource and share weight N and size D(30);
            // they differ only in modifier and in color, u_2.b here and u_2.f for the second.
            F2_2.b(text, textModifier, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            String secondText = a.a_2.k0(R.string.ad, composer);
            l0.o_2 secondModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, padding, 0.0F, 2);
            long secondFontSize = g6.e_2.D(30);
            F2_2.b(secondText, secondModifier, s0.u_2.f, secondFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            composer.p(true);
         }

         result = unit;
         break;
      }
      case 1: {
         v.k visibilityScope = (v.k)receiver;
         Z.p_2 composer = (Z.p_2)composerArg;
         ((Number)changedArg).intValue();
         // Unlike the card bodies this one has no skip check, so q1_2.a runs with its default
         // arguments on every call.
         Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
         q1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
         result = unit;
         break;
      }
      case 2: {
         C.x_2 columnScope = (C.x_2)receiver;
         Z.p_2 composer = (Z.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
         if((changed & 81) == 16 && composer.x()) {
            composer.L();
         } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            // Same node sequence as case 0, with the same l0.b_2.J value for the measure policy.
            I0.H_2 measurePolicy = C.q_2.e(l0.b_2.J, false);
            int compositeKeyHash = composer.P_2;
            h0_2 localMap = composer.m();
            l0.o_2 materializedModifier = l0.a_2.d(composer, fillModifier);
            K0.j_2.h.getClass();
            K0.n_2 nodeFactory = K0.i_2.b;
            composer.U();
            if(composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.d0();
            }

            Z.d_2.S(K0.i_2.e, composer, measurePolicy);
            Z.d_2.S(K0.i_2.d, composer, localMap);
            K0.h hashSetter = K0.i_2.f;
            if(composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
               o7.k.w(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }

            Z.d_2.S(K0.i_2.c, composer, materializedModifier);
            // The text is a literal rather than a resource, drawn with weight M, size D(24), color
            // u_2.e and an e1.i_2 built from 3; case 8 draws exactly the same.
            Y0.y_2 fontWeight = Y0.y_2.M;
            long fontSize = g6.e_2.D(24);
            F2_2.b("\u0645\u0648\u0627\u0641\u0642", null, s0.u_2.e, fontSize, null, fontWeight, null, 0L, null, new e1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130514);
            composer.p(true);
         }

         result = unit;
         break;
      }
      case 3: {
         a0_2 rowScope = (a0_2)receiver;
         Z.p_2 composer = (Z.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
         if((changed & 81) == 16 && composer.x()) {
            composer.L();
         } else {
            // The size comes from c_2.b on baseModifier with 45 and the color from u0_2.j on a
            // fixed long; case 9 is identical except that SpacerLambdas.spacerFirstLambda supplies
            // the content.
            u0_2.d(androidx.compose.foundation.layout.c_2.b(baseModifier, 45), null, u0_2.j(s0.M_2.d(4294463103L), composer, 6), null, null, RightsLambdas.rightsFirstLambda, composer, 196614, 26);
         }

         result = unit;
         break;
      }
      case 4: {
         C.x_2 columnScope = (C.x_2)receiver;
         Z.p_2 composer = (Z.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
         if((changed & 81) == 16 && composer.x()) {
            composer.L();
         } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            // The only card body besides case 6 that passes l0.b_2.F rather than J to C.q_2.e.
            I0.H_2 measurePolicy = C.q_2.e(l0.b_2.F, false);
            int compositeKeyHash = composer.P_2;
            h0_2 localMap = composer.m();
            l0.o_2 materializedModifier = l0.a_2.d(composer, fillModifier);
            K0.j_2.h.getClass();
            K0.n_2 nodeFactory = K0.i_2.b;
            composer.U();
            if(composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.d0();
            }

            Z.d_2.S(K0.i_2.e, composer, measurePolicy);
            Z.d_2.S(K0.i_2.d, composer, localMap);
            K0.h hashSetter = K0.i_2.f;
            if(composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
               o7.k.w(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }

            Z.d_2.S(K0.i_2.c, composer, materializedModifier);
            // The icon modifier is c_2.f on baseModifier with 35, then aligned inside the box with
            // J.
            l0.o_2 iconModifier = boxScope.a(androidx.compose.foundation.layout.c_2.f(baseModifier, 35), l0.b_2.J);
            // q0_2.b draws the value from Ta.b_2.t() with a fixed description string and the
            // aligned modifier.
            q0_2.b(Ta.b_2.t(), "This is for Download", iconModifier, 0L, composer, 48, 8);
            composer.p(true);
         }

         result = unit;
         break;
      }
      case 5: {
         C.x_2 columnScope = (C.x_2)receiver;
         Z.p_2 composer = (Z.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
         if((changed & 81) == 16 && composer.x()) {
            composer.L();
         } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            I0.H_2 measurePolicy = C.q_2.e(l0.b_2.J, false);
            int compositeKeyHash = composer.P_2;
            h0_2 localMap = composer.m();
            l0.o_2 materializedModifier = l0.a_2.d(composer, fillModifier);
            K0.j_2.h.getClass();
            K0.n_2 nodeFactory = K0.i_2.b;
            composer.U();
            if(composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.d0();
            }

            Z.d_2.S(K0.i_2.e, composer, measurePolicy);
            Z.d_2.S(K0.i_2.d, composer, localMap);
            K0.h hashSetter = K0.i_2.f;
            if(composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
               o7.k.w(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }

            Z.d_2.S(K0.i_2.c, composer, materializedModifier);
            // Same text settings as case 2 but with a different literal.
            Y0.y_2 fontWeight = Y0.y_2.M;
            long fontSize = g6.e_2.D(24);
            F2_2.b("\u062a\u0642\u064a\u064a\u0645", null, s0.u_2.e, fontSize, null, fontWeight, null, 0L, null, new e1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130514);
            composer.p(true);
         }

         result = unit;
         break;
      }
      case 6: {
         C.x_2 columnScope = (C.x_2)receiver;
         Z.p_2 composer = (Z.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
         if((changed & 81) == 16 && composer.x()) {
            composer.L();
         } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Built inside out: c_2.m on fillWidth, then a_2.m with 70 as its second value, then
            // foundation a_2.b with u_2.i and M_2.a_3; this chain replaces the plain fill used by
            // the card bodies.
            l0.o_2 sheetModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.m(fillWidth, null, 3), 0.0F, 70, 0.0F, 0.0F, 13), s0.u_2.i, s0.M_2.a_3);
            I0.H_2 measurePolicy = C.q_2.e(l0.b_2.F, false);
            int compositeKeyHash = composer.P_2;
            h0_2 localMap = composer.m();
            l0.o_2 materializedModifier = l0.a_2.d(composer, sheetModifier);
            K0.j_2.h.getClass();
            K0.n_2 nodeFactory = K0.i_2.b;
            composer.U();
            if(composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.d0();
            }

            Z.d_2.S(K0.i_2.e, composer, measurePolicy);
            Z.d_2.S(K0.i_2.d, composer, localMap);
            K0.h hashSetter = K0.i_2.f;
            if(composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
               o7.k.w(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }

            Z.d_2.S(K0.i_2.c, composer, materializedModifier);
            // Starts again from fillWidth rather than from sheetModifier, so only the height of
            // 350 from c_2.b and the shape below apply to the surface.
            l0.o_2 surfaceModifier = androidx.compose.foundation.layout.c_2.b(fillWidth, 350);
            float topRadius = 25;
            float bottomRadius = 0;
            J.e_2 defaultShape = J.f_2.a;
            // rounded top corners, square bottom corners
            i2_2.a(com.bumptech.glide.d_2.r(surfaceModifier, new J.e_2(new J.b_2(topRadius), new J.b_2(topRadius), new J.b_2(bottomRadius), new J.b_2(bottomRadius))), null, 0L, 0L, 0.0F, 0.0F, null, ThanksLambdas.thanksMessageLambda, composer, 12582912, 126);
            // ThanksLambdas.thanksMessageLambda, passed above, supplies the surface content before
            // this closing call.
            composer.p(true);
         }

         result = unit;
         break;
      }
      case 7: {
         v.k visibilityScope = (v.k)receiver;
         Z.p_2 composer = (Z.p_2)composerArg;
         ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
         // sheetState comes from X0_2.f on every call and is the third argument to X0_2.a.
         c2_2 sheetState = X0_2.f(6, 2, composer, true);
         long containerColor = s0.u_2.i;
         // A new ServiceFactory(16) is built on every call as the first argument, and
         // ThanksLambdas.thanksSecondLambda supplies the content.
         X0_2.a(new ServiceFactory(16), null, sheetState, 0.0F, null, containerColor, 0L, 0.0F, 0L, null, null, null, ThanksLambdas.thanksSecondLambda, composer, 805502982, 384, 3546);
         result = unit;
         break;
      }
      case 8: {
         C.x_2 columnScope = (C.x_2)receiver;
         Z.p_2 composer = (Z.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
         if((changed & 81) == 16 && composer.x()) {
            composer.L();
         } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            I0.H_2 measurePolicy = C.q_2.e(l0.b_2.J, false);
            int compositeKeyHash = composer.P_2;
            h0_2 localMap = composer.m();
            l0.o_2 materializedModifier = l0.a_2.d(composer, fillModifier);
            K0.j_2.h.getClass();
            K0.n_2 nodeFactory = K0.i_2.b;
            composer.U();
            if(composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.d0();
            }

            Z.d_2.S(K0.i_2.e, composer, measurePolicy);
            Z.d_2.S(K0.i_2.d, composer, localMap);
            K0.h hashSetter = K0.i_2.f;
            if(composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
               o7.k.w(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }

            Z.d_2.S(K0.i_2.c, composer, materializedModifier);
            // Identical to case 2, so cardApproveText and cardApproveLabel draw the same output.
            Y0.y_2 fontWeight = Y0.y_2.M;
            long fontSize = g6.e_2.D(24);
            F2_2.b("\u0645\u0648\u0627\u0641\u0642", null, s0.u_2.e, fontSize, null, fontWeight, null, 0L, null, new e1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130514);
            composer.p(true);
         }

         result = unit;
         break;
      }
      case 9: {
         a0_2 rowScope = (a0_2)receiver;
         Z.p_2 composer = (Z.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
         if((changed & 81) == 16 && composer.x()) {
            composer.L();
         } else {
            // Same as case 3 apart from the nested content lambda.
            u0_2.d(androidx.compose.foundation.layout.c_2.b(baseModifier, 45), null, u0_2.j(s0.M_2.d(4294463103L), composer, 6), null, null, SpacerLambdas.spacerFirstLambda, composer, 196614, 26);
         }

         result = unit;
         break;
      }
      default: {
         C.x_2 columnScope = (C.x_2)receiver;
         Z.p_2 composer = (Z.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
         if((changed & 81) == 16 && composer.x()) {
            composer.L();
         } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            // One alignment value serves both the measure policy and the text placement below.
            l0.g_2 centerAlignment = l0.b_2.J;
            I0.H_2 measurePolicy = C.q_2.e(centerAlignment, false);
            int compositeKeyHash = composer.P_2;
            h0_2 localMap = composer.m();
            l0.o_2 materializedModifier = l0.a_2.d(composer, fillModifier);
            K0.j_2.h.getClass();
            K0.n_2 nodeFactory = K0.i_2.b;
            composer.U();
            if(composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.d0();
            }

            Z.d_2.S(K0.i_2.e, composer, measurePolicy);
            Z.d_2.S(K0.i_2.d, composer, localMap);
            K0.h hashSetter = K0.i_2.f;
            if(composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
               o7.k.w(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }

            Z.d_2.S(K0.i_2.c, composer, materializedModifier);
            T0.c_2 builder = new T0.c_2();
            // store link annotation wrapping the label text
            int linkIndex = builder.e(new T0.k(o7.k.q("https://play.google.com/store/apps/details?id=", (String)LazyServices.lazyProvider.getValue()), new T0.H_2(new T0.B_2(s0.u_2.f, 0L, null, null, null, null, null, 0L, null, null, null, 0L, e1.j_2.b, null, 61438), null, null, null)));
            // The finally block calls d(linkIndex) whether or not c throws.
            try {
               builder.c("\u062a\u0642\u064a\u064a\u0645");
            } finally {
               builder.d(linkIndex);
            }

            // g() is called only after d, so the annotation is closed before the text is built.
            T0.f_2 annotatedText = builder.g();
            // This modifier is c_2.a aligned by the shared alignment, not the plain fill that the
            // container uses.
            l0.o_2 textModifier = boxScope.a(androidx.compose.foundation.layout.c_2.a, centerAlignment);
            long fontSize = g6.e_2.D(24);
            // F2_2.c takes the annotated value, while the other text bodies pass plain strings to
            // F2_2.b.
            F2_2.c(annotatedText, textModifier, s0.u_2.e, fontSize, null, null, null, 0L, null, new e1.i_2(3), 0L, 0, false, 0, 0, null, null, null, composer, 3456, 0, 261616);
            composer.p(true);
         }

         result = unit;
      }
      }

      // Every case sets result to unit, so the caller always gets Unit.INSTANCE; the default case
      // needs no break because it comes last.
      return result;
   }
}

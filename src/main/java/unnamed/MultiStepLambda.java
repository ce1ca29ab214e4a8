package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One m20 class serving four callbacks, and each constructor fixes which one through kind. Kind 0
 * places rows of children with gaps, and kind 1 records per-object minima in a map. Kind 2 updates
 * a horizontal scroll position and then shifts a child by it. Kind 3, handled by the default
 * branch, places children at given x positions with per-child vertical alignment. first, second
 * and third hold different types for each kind, so h must cast them exactly as the matching
 * constructor stored them.
 */
public final class MultiStepLambda implements m20 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int extra;
    public final Object third;

    /**
     * Kind 0: first holds the rows of placeables, third one y value per row at the same index, and
     * extra is the width used when aligning rows left to right.
     */
    public MultiStepLambda(ArrayList arrayList, hj0 hj0Var, int i, ArrayList arrayList2) {
        this.kind = 0;
        this.first = arrayList;
        this.second = hj0Var;
        this.extra = i;
        this.third = arrayList2;
    }

    /**
     * Kind 3: first holds the placeables, second their x positions, and third a u01 whose b gives
     * the default vertical offset. extra is the size passed with each child's height to the
     * alignment.
     */
    public MultiStepLambda(it0[] it0VarArr, u01 u01Var, int i, int[] iArr) {
        this.kind = 3;
        this.first = it0VarArr;
        this.third = u01Var;
        this.extra = i;
        this.second = iArr;
    }

    /**
     * Kind 2: first is the scroll modifier and third the measured child. extra is passed to the
     * scroll position together with the child's width d.
     */
    public MultiStepLambda(HorizontalScrollLayoutModifier s50Var, hj0 hj0Var, it0 it0Var, int i) {
        this.kind = 2;
        this.first = s50Var;
        this.second = hj0Var;
        this.third = it0Var;
        this.extra = i;
    }

    /**
     * Kind 1: first is the object that may not be read, third a q80 whose a is reduced by extra,
     * and second the map of smallest values.
     */
    public MultiStepLambda(ns nsVar, q80 q80Var, MutableObjectIntMap dl0Var, int i) {
        this.kind = 1;
        this.first = nsVar;
        this.third = q80Var;
        this.second = dl0Var;
        this.extra = i;
    }

    @Override
    public final Object h(Object obj) {
        int i = 0;
        ub0 ub0Var = ub0.Ltr;
        bi1 unit = bi1.a;
        switch (this.kind) {
            case 0:
                ArrayList arrayList = (ArrayList) this.first;
                hj0 hj0Var = (hj0) this.second;
                ArrayList arrayList2 = (ArrayList) this.third;
                ht0 ht0Var = (ht0) obj;
                int size = arrayList.size();
                // Rows are handled one by one, and arrayList2 must hold a y value for every row
                // index.
                for (int i3 = 0; i3 < size; i3++) {
                    List list = (List) arrayList.get(i3);
                    int size2 = list.size();
                    int[] iArr = new int[size2];
                    for (int i4 = 0; i4 < size2; i4++) {
                        // Every child but the last gets hj0Var.O(8.0f) added to its width, so gaps
                        // fall only between children; widths 30 and 20 with a gap of 8 become
                        // slots of 38 and 20.
                        iArr[i4] = ((it0) list.get(i4)).d + (i4 < list.size() - 1 ? hj0Var.O(8.0f) : 0);
                    }
                    int[] iArr2 = new int[size2];
                    if (hj0Var.getLayoutDirection() == ub0Var) {
                        int i5 = 0;
                        for (int i6 = 0; i6 < size2; i6++) {
                            i5 += iArr[i6];
                        }
                        // Left to right, the row starts at extra minus the total so that it ends
                        // at extra: with extra 100 and slots of 38 and 20, the x positions are 42
                        // and 80.
                        int i7 = this.extra - i5;
                        int i8 = 0;
                        int i9 = 0;
                        while (i8 < size2) {
                            int i10 = iArr[i8];
                            iArr2[i9] = i7;
                            i7 += i10;
                            i8++;
                            i9++;
                        }
                    } else {
                        // Otherwise the slots fill from the last child at x 0 toward the first, so
                        // with slots of 38 and 20 the last child sits at 0 and the first at 20.
                        int i11 = size2 - 1;
                        int i12 = 0;
                        for (int i13 = i11; -1 < i13; i13--) {
                            int i14 = iArr[i13];
                            iArr2[i13] = i12;
                            i12 += i14;
                        }
                    }
                    int size3 = list.size();
                    for (int i15 = 0; i15 < size3; i15++) {
                        ht0.g(ht0Var, (it0) list.get(i15), iArr2[i15], ((Number) arrayList2.get(i3)).intValue());
                    }
                }
                return unit;
            case 1:
                ns nsVar = (ns) this.first;
                q80 q80Var = (q80) this.third;
                MutableObjectIntMap dl0Var = (MutableObjectIntMap) this.second;
                // Only the identity check separates a self-read from other reads; a self-read
                // calls ma.i and returns null instead of unit.
                if (obj != nsVar) {
                    if (obj instanceof o91) {
                        // Only o91 keys are recorded, and the map keeps the smaller of q80Var.a
                        // minus extra and any stored value, with a missing key counting as
                        // Integer.MAX_VALUE: a of 5 and extra 2 store 3 unless 1 is already
                        // stored.
                        int remaining = q80Var.a - this.extra;
                        int d = dl0Var.d(obj);
                        dl0Var.g(Math.min(remaining, d >= 0 ? dl0Var.c[d] : Integer.MAX_VALUE), obj);
                    }
                    return unit;
                }
                ma.i("A derived state calculation cannot read itself");
                return null;
            case 2:
                HorizontalScrollLayoutModifier s50Var = (HorizontalScrollLayoutModifier) this.first;
                hj0 hj0Var2 = (hj0) this.second;
                it0 it0Var = (it0) this.third;
                ht0 ht0Var2 = (ht0) obj;
                int i16 = s50Var.b;
                TextFieldScrollerPosition sd1Var = s50Var.a;
                TransformedText ng1Var = s50Var.c;
                TextLayoutResultProxy ye1Var = (TextLayoutResultProxy) s50Var.d.a();
                // The Rtl flag and the child width d go to l50.f, together with the text layout
                // value when the proxy from d is non-null.
                nx0 f = l50.f(ht0Var2, i16, ng1Var, ye1Var != null ? ye1Var.value : null, hj0Var2.getLayoutDirection() == ub0.Rtl, it0Var.d);
                // The position is updated first, so the offset read for placement on the next line
                // is the new one.
                sd1Var.a(Orientation.Horizontal, f, this.extra, it0Var.d);
                // The child goes at the negated, rounded scroll value and y 0; a scroll of 12.4
                // places it at x -12.
                ht0.i(ht0Var2, it0Var, Math.round(-sd1Var.a.h()), 0);
                return unit;
            default:
                it0[] it0VarArr = (it0[]) this.first;
                u01 u01Var = (u01) this.third;
                int[] iArr3 = (int[]) this.second;
                ht0 ht0Var3 = (ht0) obj;
                int length = it0VarArr.length;
                int i17 = 0;
                // i walks the array and i17 follows the same index, so iArr3[i17] is always the x
                // position of child i.
                while (i < length) {
                    it0 it0Var2 = it0VarArr[i];
                    int i18 = i17 + 1;
                    Object parentData = it0Var2.i();
                    RowColumnParentData s01Var = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null;
                    eq eqVar = s01Var != null ? s01Var.c : null;
                    // The offset comes from the child's eq when its parent data is a RowColumnParentData with a
                    // non-null c; otherwise u01Var.b is used. iArr3 must have one x per child.
                    int a = eqVar != null ? eqVar.a.a(it0Var2.e, this.extra, ub0Var) : u01Var.b.a(it0Var2.e, this.extra);
                    ht0.g(ht0Var3, it0Var2, iArr3[i17], a);
                    i++;
                    i17 = i18;
                }
                return unit;
        }
    }
}

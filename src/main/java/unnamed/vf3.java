/*
 * Holds a long as a chain of cf4 records headed by e. Reads go through ze4.t, and writes go
 * through ze4.o under the ze4.b lock, followed by ze4.n. b merges concurrent writes by comparing
 * their values, and parceling writes only the current long.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Long specialization for [MutableState].
 */
public final class vf3
  extends nj4
  implements Parcelable, df4, gj4, k03 {
    @Override
    public final oj4 a() {
        return e;
    }

    @Override
    public final void f(final oj4 cur) {
        // getClass serves as a null check: a null record throws before e is replaced.
        cur.getClass();
        e = (cf4) cur;
    }

    @Override
    public final mz e() {
        return mz.K;
    }

    public vf3(long value) {
        final cf4 candidate = new cf4(value);
        // When ze4.a holds a value, a second record with a set to 1 is linked behind the first,
        // and both carry the same value.
        if (ze4.a.get() != null) {
            final cf4 next = new cf4(value);
            next.a = 1;
            candidate.b = next;
        }
        e = candidate;
    }

    public cf4 e;

    @Override
    public final oj4 b(
      oj4 previous,
      oj4 current,
      oj4 applied
    ) {
        final cf4 curCast = (cf4) current;
        final cf4 appliedCast = (cf4) applied;
        // Two writes that stored the same long merge to current; differing values return null.
        return curCast.c == appliedCast.c ? current : null;
    }

    /**
     * The current value of this state.
     */
    @Override
    public final Object getValue() {
        return k();
    }

    public final long k() {
        return ((cf4) ze4.t(this.e, this)).c;
    }

    /**
     * Stores the new value; the write happens while holding the global snapshot lock.
     *
     * @param value the new value to store in the state object.
     */
    public final void l(long value) {
        final cf4 prev = (cf4) ze4.i(e);
        // Writing the value already held does nothing, so no record is made and ze4.n is not
        // called.
        if (prev.c != value) {
            cf4 current = this.e;
            cf4 next;
            te4 snapshot;
            synchronized (ze4.b) {
                snapshot = ze4.k();
                next =
                 (cf4) ze4.o(current, this, snapshot, prev);
                next.c = value;
            }
            ze4.n(snapshot, this);
        }
    }

    @Override
    public final void setValue(Object value) {
        // Throws ClassCastException for a non-Number and NullPointerException for null.
        l(((Number) value).longValue());
    }


    @Override
    public final String toString() {
        final String str1 = "MutableLongState(value=";
        final String str2 = ")@";
        long value = ((cf4) ze4.i(e)).c;
        return str1 + value + str2 + this.hashCode();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.k());
    }

    public static final Parcelable.Creator<vf3> CREATOR =
      new ss2(12);
}

// Stand-in for the support library's AsyncTaskLoader.
package android.support.v4.a;

import android.content.Context;

public abstract class a_2 extends android.content.AsyncTaskLoader<Object> {

    public a_2(Context context) {
        super(context);
    }

    public abstract Object d();

    @Override
    public Object loadInBackground() {
        return d();
    }
}

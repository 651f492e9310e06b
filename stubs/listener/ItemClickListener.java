// Stand-in for the maker's list library's typed item click callback (package "listener").
package listener;

import android.view.View;

public interface ItemClickListener<T> {
    void onItemClick(View itemView, View view, T item, int position);
}

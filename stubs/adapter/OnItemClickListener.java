// Stand-in for the maker's list library's untyped row click callback (package "adapter"), which
// CommonAdapter calls with the row view, the list view, the row's item and its position.
package adapter;

import android.view.View;

public interface OnItemClickListener {
    void onItemClick(View view, View itemParent, Object item, int position);
}

// Stand-in for the maker's base library list-load kinds (com.welsalia.base.arch.LoadType).
package com.welsalia.base.arch

enum class LoadType {
    REFRESH,
    LOAD_MORE,
}

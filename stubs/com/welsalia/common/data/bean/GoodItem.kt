// Stand-in for the maker's common library VIP goods-list element: one good on the VIP page.
package com.welsalia.common.data.bean

data class GoodItem(val goodInfo: GoodInfo?)

/*
 * One card of the tips list on the subject 1 and 4 home tab: its title and icon drawable.
 */
package com.pelletec.fordrivingtestsubjects.data.bean

class HomeCarefulBean(val title: String, val icon: Int)

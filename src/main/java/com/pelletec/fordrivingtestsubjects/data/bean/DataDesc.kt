/*
 * An item type of a list whose click handler only checks the type; it carries no data.
 */
package com.pelletec.fordrivingtestsubjects.data.bean

class DataDesc

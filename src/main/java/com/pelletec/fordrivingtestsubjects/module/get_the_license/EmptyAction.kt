/*
 * A shared top-level lambda that takes no arguments and does nothing when invoked.
 */
package com.pelletec.fordrivingtestsubjects.module.get_the_license

val EmptyAction:()->Unit ={

}

/*
 * One step of a tips section's flow list: the step's text.
 */
package com.pelletec.fordrivingtestsubjects.data.bean

class CarefulFlowBean(val text: String)

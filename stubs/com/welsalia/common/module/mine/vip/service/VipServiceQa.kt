// Stand-in for the maker's common library VIP service question: a question and its answer.
package com.welsalia.common.module.mine.vip.service

import java.io.Serializable

data class VipServiceQa(val question: String, val answer: String) : Serializable

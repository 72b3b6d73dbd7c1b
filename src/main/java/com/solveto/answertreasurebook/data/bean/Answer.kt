package com.solveto.answertreasurebook.data.bean

/** One answer of the answer book: a short [title] and the [description] that explains it. */
data class Answer(val title: String?, val description: String?)

/** The answer server's reply. */
data class AnswerWrap(val data: Answer?)

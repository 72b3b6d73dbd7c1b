package com.solveto.answertreasurebook.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.solveto.answertreasurebook.data.bean.Answer
import com.solveto.answertreasurebook.module.base.MYBaseViewModel

class HomeViewModel(app: Application) :
    MYBaseViewModel(app) {
    /**
     * Filled from a coroutine, so writers use postValue rather than setValue.
     */
    val answerLiveData = MutableLiveData<Answer>()

    // Shown when the request fails or returns no answer
    val defaultAnswer =
        Answer("懂得放手", "学会放下过去的事情和不必要的负担，让自己更轻松。")
}

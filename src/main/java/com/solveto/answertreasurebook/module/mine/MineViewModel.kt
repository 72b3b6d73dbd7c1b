/*
 * Gives the Mine screen its own view model type, adding nothing to AhzyMineViewModel.
 */
package com.solveto.answertreasurebook.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(application: Application) : AhzyMineViewModel(application) {

}

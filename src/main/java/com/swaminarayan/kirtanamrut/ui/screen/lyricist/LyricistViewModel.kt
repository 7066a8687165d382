package com.swaminarayan.kirtanamrut.ui.screen.lyricist

import androidx.lifecycle.ViewModel
import app.data.KirtanamrutRepository

class LyricistViewModel(@JvmField val repository: KirtanamrutRepository) : ViewModel()

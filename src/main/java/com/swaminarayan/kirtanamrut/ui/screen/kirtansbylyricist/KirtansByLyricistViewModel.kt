package com.swaminarayan.kirtanamrut.ui.screen.kirtansbylyricist

import androidx.lifecycle.ViewModel
import app.data.KirtanamrutRepository

class KirtansByLyricistViewModel(@JvmField val repository: KirtanamrutRepository) : ViewModel()

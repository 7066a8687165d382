package com.swaminarayan.kirtanamrut.ui.screen.kirtansbycategory

import androidx.lifecycle.ViewModel
import app.data.KirtanamrutRepository

class KirtansByCategoryViewModel(@JvmField val repository: KirtanamrutRepository) : ViewModel()

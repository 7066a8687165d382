package com.swaminarayan.kirtanamrut.ui.screen.favorite

import androidx.lifecycle.ViewModel
import app.data.KirtanamrutRepository

class FavoriteViewModel(@JvmField val repository: KirtanamrutRepository) : ViewModel()

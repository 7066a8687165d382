package com.swaminarayan.kirtanamrut.ui.screen.home

import androidx.lifecycle.ViewModel
import app.data.KirtanamrutRepository

class HomeViewModel(@JvmField val repository: KirtanamrutRepository) : ViewModel()

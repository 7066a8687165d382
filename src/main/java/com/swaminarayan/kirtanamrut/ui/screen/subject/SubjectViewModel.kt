package com.swaminarayan.kirtanamrut.ui.screen.subject

import androidx.lifecycle.ViewModel
import app.data.KirtanamrutRepository

class SubjectViewModel(@JvmField val repository: KirtanamrutRepository) : ViewModel()

package dormebex.itaysonlab.microapp.gamepage.ui.achievements;

import unnamed.AchievementsUseCase;
import unnamed.AssetRepository;
import unnamed.ViewModelBase;
import unnamed.rf3;

public final class GameAchievementsViewModel extends ViewModelBase {
    public final rf3 savedStateHandle;
    public final AchievementsUseCase achievementsUseCase;
    public final AssetRepository assetRepository;

    public GameAchievementsViewModel(rf3 savedStateHandle, AchievementsUseCase achievementsUseCase, AssetRepository assetRepository) {
        this.savedStateHandle = savedStateHandle;
        this.achievementsUseCase = achievementsUseCase;
        this.assetRepository = assetRepository;
    }
}

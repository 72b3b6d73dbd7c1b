/*
 * Drives a truth-or-dare prompt screen. The view model holds a mode flag, two fixed prompt lists,
 * the current prompt and two counters. nextQuestion reads the flag, draws a random entry from the
 * matching list, publishes it through question and increments the matching counter. Callers set
 * isTruthMode first and then call nextQuestion; until the first call, question holds an empty
 * string.
 */
package com.solveto.answertreasurebook.module.truth

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.solveto.answertreasurebook.module.base.MYBaseViewModel

class TruthOrDareViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Starts in truth mode, so the first draw comes from truthQuestions unless the flag is changed
     * beforehand.
     */
    val isTruthMode = MutableLiveData(true)
    /**
     * Both lists are fixed and non-empty, so random() in nextQuestion always has an element to
     * return.
     */
    val truthQuestions = listOf(
        "到目前为止你做过最疯狂的事情",
        "最想感谢的人是谁",
        "做过最暧昧的事情",
        "最害怕发生的事情",
        "对某人的第一印象",
        "说一个秘密",
        "最近一次哭是因为什么",
        "喜欢的类型或者选对象的标准",
        "对自己最满意的部位",
        "什么时候会对一个人动心",
        "说出一个恋恋不忘而且为什么不忘的人",
        "说出在场某人觉得让你印象深刻的事情",
        "用三个词形容一下自己",
        "上一段恋爱为什么分手",
        "对喜欢的人会做什么",
        "给在场的人排序并说出你的标准",
        "认为什么行为最迷人",
        "会因为什么和朋友绝交",
        "什么行为会让你觉得没有安全感",
        "最相信在座的谁",
        "最丢人的一件事",
        "分享一次要微信的经历",
        "想要什么样的爱情故事桥段",
        "来生想做什么",
        "目前为止改变你的事情",
        "如果你喜欢的人不喜欢你，你会怎么办",
        "如果有一个异性对你笑，第一反应是什么",
        "你亲过同性朋友吗",
        "今天穿了什么颜色的内裤",
        "看到一个帅哥睡在马路上你会怎么做",
        "你觉得自己哪方面最厉害",
        "有没有对见过面的网友爱的死去活来的",
        "如果跟你喜欢的人约会，遇到了前任你会怎么样",
        "晚上有没有幻想过和喜欢的人有什么亲密举动",
        "最喜欢在座的哪位异性",
        "发现对象跟最好的朋友在一起了，你会怎么办",
        "愿意为爱情牺牲到什么程度",
        "三围尺寸",
        "最近一次接吻是什么时间什么地点，和谁",
        "你洗澡先洗哪个部位",
        "第一次在什么时候",
        "你吻过几个人",
        "梦中情人的理想型",
        "你用过什么作弊方式",
        "谈过几次恋爱",
        "朋友和恋人哪个更重要",
        "有没有表白过，最后成功了没有",
        "最多同时和几个人谈过恋爱",
        "如果突然中了五百万你会怎么用",
        "和多少个异性有过非恋爱关系的暧昧行为"
    )
    val dareQuestions = listOf(
        "找一名异性对亲脖子",
        "选择在场任意一个人拥抱",
        "大喊我是你强哥",
        "做三个鬼脸并发朋友圈",
        "30秒喝完一瓶啤酒",
        "去别的桌前跳一支舞",
        "找一位异性加联系方式",
        "抱着正对面的人的大腿唱情歌",
        "打电话给前任，说想他了",
        "现场邀请一位异性唱情歌",
        "学习超模现场走秀绕场一圈",
        "摆出自认为的三个性感动作",
        "现场打开微信的朋友圈分组",
        "把一个人的鼻屎粘在你手上",
        "对一个陌生人喊两次我是禽兽",
        "用屁股在空中写出自己的名字",
        "现场脱下一件衣服并坚持半小时",
        "随便抓个人说我怀了你的孩子",
        "亲现场在你左手边第二个人的额头",
        "抱一位异性直到下一轮大冒险的结束",
        "对异性服务员说：请给我的微笑打包",
        "用笔在头上画一只乌龟，直到大冒险结束",
        "用手纸当围巾，围脖子上持续一轮游戏",
        "吃完每个人给你夹的菜或倒的酒",
        "去隔壁桌瘦空瓶子，下次输了再还回去",
        "向一位异性表白三分钟",
        "深情地墙吻十秒钟",
        "做一个你认为最帅的动作",
        "对着垃圾桶笑",
        "做一套广播体操",
        "拍一个陌生人屁股一下",
        "发朋友圈说：我再也不尿床了",
        "绕着店里跑一圈",
        "用头写我是一个笨蛋",
        "站起来大喊下雨了",
        "说出目前为止撒过最大的谎",
        "打电话跟朋友说，我看你不爽很久了",
        "随机拍一位陌生人的肩膀说你长得真好看",
        "拍一张挖鼻孔的照片并发朋友圈问自己美吗",
        "在厕所拿着鞋子大声唱歌",
        "说出自己三个小癖好",
        "有感情地背诵一首古诗词",
        "闭眼随机和在场的一位握手，并猜出对方是谁",
        "选一位异性，一边摸着他的脸一边说你好讨厌哦",
        "说出对面的一个人两个缺点",
        "对隔壁桌的人说：只要本宫不退位，尔等终究是妃",
        "随便找个人说，我怀了你的孩子",
        "站起来闭上眼睛大喊，巴啦啦小魔仙全身变",
        "给朋友圈第一条评论我喜欢你",
        "给前任发消息，今晚给我留门我要去你家睡"
    )
    /**
     * Empty until nextQuestion runs, so views observing it should handle a blank prompt.
     */
    val question = MutableLiveData("")

    /**
     * Draws with replacement, so the same prompt can appear twice in a row. It assigns
     * LiveData.value, which must happen on the main thread.
     */
    fun nextQuestion() {
        // A null flag fails this check, so it falls through to dare mode.
        if (isTruthMode.value == true) {
            question.value = truthQuestions.random()
            truthCount++
        } else {
            question.value = dareQuestions.random()
            dareCount++
        }
    }

    /**
     * Plain counters rather than LiveData, so observers are not notified when they change. For
     * example, three calls in truth mode and one after switching give truthCount 3 and dareCount
     * 1.
     */
    var truthCount = 0
    var dareCount = 0
}

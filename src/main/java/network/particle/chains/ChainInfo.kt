/*
 * Holds a fixed, in-code catalogue of blockchain networks and lets callers look entries up and
 * sort them. Each entry is an immutable ChainInfo built by the private constructor inside the
 * companion object, and ParticleChains indexes those same instances under a key made of the
 * lowercased name, a dash and the id. getChain reads that key directly, while getEvmChain and
 * getSolanaChain scan the map's values by chain type and id. getAllChains copies the values and
 * sorts them with the caller's comparator, or with defaultComparator, which ranks a preferred name
 * list first and puts mainnets before test networks. Instance helpers answer type, network,
 * feature and WalletConnect questions from the stored strings, and getParticleNode builds a node
 * URL from the id.
 */
package network.particle.chains

import androidx.annotation.Keep

@Keep
class ChainInfo private constructor(
    val id: Long,
    val name: String,
    val chainType: String,
    val icon: String,
    val nativeIcon: String?,
    val fullname: String,
    val network: String,
    val website: String,
    val nativeCurrency: NativeCurrency,
    val rpcUrl: String,
    val blockExplorerUrl: String,
    val features: List<Feature>?,
    val faucetUrl: String?
) {
    /**
     * Compares chainType exactly and case-sensitively. Every shown constant uses either "evm" or
     * "solana", so for them this method and isSolanaChain always give opposite answers. The three
     * Tron constants count as EVM here because their chainType is "evm".
     */
    fun isEvmChain(): Boolean = chainType == "evm"

    /**
     * True only for the three Solana constants (ids 101, 102 and 103); getSolanaChain filters on
     * the same literal.
     */
    fun isSolanaChain(): Boolean = chainType == "solana"

    /**
     * Exact, case-sensitive match on the network string, so only entries whose network is
     * literally "Mainnet" qualify. Values such as "Goerli", "Sepolia", "Holesky", "Devnet",
     * "Shasta" or "Nile" all return false. defaultComparator relies on this to put a chain's
     * production entry before its test entries.
     */
    fun isMainnet(): Boolean = network == "Mainnet"

    /**
     * A null features list falls through the elvis to false, and an empty list makes any return
     * false as well. Only a Feature whose name is exactly "EIP1559" counts. Polygon, which holds
     * one such Feature, returns true; BNBChain, whose features are null, returns false.
     */
    fun isEIP1559Supported(): Boolean = features?.any { it.name == "EIP1559" } ?: false

    /**
     * Built only from id and the two arguments; rpcUrl plays no part. Both arguments go into the
     * string template exactly as passed, with no encoding step. For Polygon (id 137) the query
     * carries chainId=137, followed by the project id and then the project key.
     */
    fun getParticleNode(projectId: String, projectKey: String): String {
        return "https://rpc.particle.network/evm-chain?chainId=$id&projectUuid=$projectId&projectKey=$projectKey"
    }

    /**
     * Requires the "evm" chain type and also rejects the exact name "Tron". So the three Tron
     * constants return false even though their type is "evm", the three Solana constants fail the
     * type check, and every other shown constant returns true.
     */
    fun isSupportWalletConnect(): Boolean {
        return chainType == "evm" && name != "Tron"
    }

    /**
     * Companion property initializers run in declaration order when the companion is first used.
     * ParticleChains is declared after all the chain constants, so every reference it captures is
     * already set. If the map were moved above them, it would capture unset (null) references for
     * every constant declared after it.
     */
    companion object {
        /**
         * Key "ethereum-1". Its network is "Mainnet" and it holds one "EIP1559" Feature, so
         * isMainnet and isEIP1559Supported are both true. "Ethereum" is second in hotList, so
         * defaultComparator places it directly after the three Solana entries. The third
         * NativeCurrency argument is 18 here and in every constant except the Solana ones (9) and
         * the Tron ones (6).
         */
        val Ethereum = ChainInfo(
            id = 1L,
            name = "Ethereum",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/ethereum/native.png",
            nativeIcon = "",
            fullname = "Ethereum Mainnet",
            network = "Mainnet",
            website = "https://ethereum.org",
            nativeCurrency = NativeCurrency("Ether", "ETH", 18),
            rpcUrl = "https://ethereum.publicnode.com",
            blockExplorerUrl = "https://etherscan.io",
            features = listOf(Feature("EIP1559")),
            faucetUrl = null
        )

        /**
         * Shares the name "Ethereum", and therefore hotList position 1, with three other
         * constants. Its network "Goerli" makes isMainnet false, which is the only thing that
         * places it after Ethereum in defaultComparator. Key "ethereum-5".
         */
        val EthereumGoerli = ChainInfo(
            id = 5L,
            name = "Ethereum",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/ethereum/native.png",
            nativeIcon = "",
            fullname = "Ethereum Goerli",
            network = "Goerli",
            website = "https://goerli.net/#about",
            nativeCurrency = NativeCurrency("Ether", "ETH", 18),
            rpcUrl = "https://ethereum-goerli.publicnode.com",
            blockExplorerUrl = "https://goerli.etherscan.io",
            features = listOf(Feature("EIP1559")),
            faucetUrl = "https://goerlifaucet.com"
        )

        /**
         * "Optimism" is at hotList index 13. Its two siblings, OptimismGoerli (network "Testnet")
         * and OptimismSepolia (network "Sepolia"), are both non-mainnet, so they compare as 0 and
         * keep table order: id 420 before 11155420.
         */
        val Optimism = ChainInfo(
            id = 10L,
            name = "Optimism",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/optimism/native.png",
            nativeIcon = "",
            fullname = "Optimism Mainnet",
            network = "Mainnet",
            website = "https://optimism.io",
            nativeCurrency = NativeCurrency("Ether", "ETH", 18),
            rpcUrl = "https://mainnet.optimism.io",
            blockExplorerUrl = "https://optimistic.etherscan.io",
            features = listOf(Feature("EIP1559")),
            faucetUrl = null
        )

        /**
         * Key "thundercore-18". "ThunderCore" is not in hotList, so this entry is ordered in the
         * name-sorted tail. There the mainnet rule puts ThunderCore (id 108) ahead of it, even
         * though this entry has the lower id. Its features are null, so isEIP1559Supported is
         * false.
         */
        val ThunderCoreTestnet = ChainInfo(
            id = 18L,
            name = "ThunderCore",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/thundercore/native.png",
            nativeIcon = "",
            fullname = "ThunderCore Testnet",
            network = "Testnet",
            website = "https://thundercore.com",
            nativeCurrency = NativeCurrency("ThunderCore Token", "TT", 18),
            rpcUrl = "https://testnet-rpc.thundercore.com",
            blockExplorerUrl = "https://explorer-testnet.thundercore.com",
            features = null,
            faucetUrl = "https://faucet-testnet.thundercore.com"
        )

        /**
         * Not in hotList, so it sorts alphabetically among the other non-hot names. It holds an
         * "EIP1559" Feature, as CronosTestnet does, so both Cronos entries report EIP-1559
         * support.
         */
        val Cronos = ChainInfo(
            id = 25L,
            name = "Cronos",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/cronos/native.png",
            nativeIcon = "",
            fullname = "Cronos Mainnet",
            network = "Mainnet",
            website = "https://cronos.org",
            nativeCurrency = NativeCurrency("Cronos", "CRO", 18),
            rpcUrl = "https://evm.cronos.org",
            blockExplorerUrl = "https://cronoscan.com",
            features = listOf(Feature("EIP1559")),
            faucetUrl = null
        )

        /**
         * The name field is "BSC", not the identifier, so getChain(56, "bsc") or getChain(56,
         * "BSC") finds this entry and getChain(56, "BNBChain") returns null. It sits at hotList
         * index 2. Its features are null, so isEIP1559Supported is false here, while both opBNB
         * entries report true.
         */
        val BNBChain = ChainInfo(
            id = 56L,
            name = "BSC",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/bsc/native.png",
            nativeIcon = "https://static.particle.network/token-list/bsc/native.png",
            fullname = "BNB Chain",
            network = "Mainnet",
            website = "https://www.bnbchain.org/en",
            nativeCurrency = NativeCurrency("BNB", "BNB", 18),
            rpcUrl = "https://bsc-dataseed1.binance.org",
            blockExplorerUrl = "https://bscscan.com",
            features = null,
            faucetUrl = null
        )

        /**
         * The name "OKC" gives key "okc-65". "OKC" is not a hotList member, so the non-hot
         * same-name branch applies: OKTC, a mainnet, is placed before this testnet.
         */
        val OKTCTestnet = ChainInfo(
            id = 65L,
            name = "OKC",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/okc/native.png",
            nativeIcon = "",
            fullname = "OKTC Testnet",
            network = "Testnet",
            website = "https://www.okex.com/okexchain",
            nativeCurrency = NativeCurrency("OKT", "OKT", 18),
            rpcUrl = "https://exchaintestrpc.okex.org",
            blockExplorerUrl = "https://www.oklink.com/okc-test",
            features = null,
            faucetUrl = "https://docs.oxdex.com/v/en/help/gitter"
        )

        /**
         * Shares the name "OKC" with OKTCTestnet. It wins the mainnet-first check in the non-hot
         * branch because of its network value, not because of its id.
         */
        val OKTC = ChainInfo(
            id = 66L,
            name = "OKC",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/okc/native.png",
            nativeIcon = "",
            fullname = "OKTC Mainnet",
            network = "Mainnet",
            website = "https://www.okex.com/okc",
            nativeCurrency = NativeCurrency("OKT", "OKT", 18),
            rpcUrl = "https://exchainrpc.okex.org",
            blockExplorerUrl = "https://www.oklink.com/okc",
            features = null,
            faucetUrl = null
        )

        /**
         * The identifier spells "Confluxe" but the name is "ConfluxESpace". getChain lowercases
         * the caller's name, so any casing of "ConfluxESpace" with id 71 resolves to key
         * "confluxespace-71".
         */
        val ConfluxeSpaceTestnet = ChainInfo(
            id = 71L,
            name = "ConfluxESpace",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/confluxespace/native.png",
            nativeIcon = "",
            fullname = "Conflux eSpace Testnet",
            network = "Testnet",
            website = "https://confluxnetwork.org",
            nativeCurrency = NativeCurrency("CFX", "CFX", 18),
            rpcUrl = "https://evmtestnet.confluxrpc.com",
            blockExplorerUrl = "https://evmtestnet.confluxscan.net",
            features = null,
            faucetUrl = "https://efaucet.confluxnetwork.org"
        )

        /**
         * Key "viction-88". Network "Mainnet" with null features, so isMainnet is true and
         * isEIP1559Supported is false.
         */
        val Viction = ChainInfo(
            id = 88L,
            name = "Viction",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/viction/native.png",
            nativeIcon = "",
            fullname = "Viction Mainnet",
            network = "Mainnet",
            website = "https://tomochain.com",
            nativeCurrency = NativeCurrency("Viction", "VIC", 18),
            rpcUrl = "https://rpc.tomochain.com",
            blockExplorerUrl = "https://tomoscan.io",
            features = null,
            faucetUrl = null
        )

        /**
         * Network "Testnet", so it follows Viction in the non-hot same-name branch. Both share
         * every field except id, fullname, network and the two endpoints.
         */
        val VictionTestnet = ChainInfo(
            id = 89L,
            name = "Viction",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/viction/native.png",
            nativeIcon = "",
            fullname = "Viction Testnet",
            network = "Testnet",
            website = "https://tomochain.com",
            nativeCurrency = NativeCurrency("Viction", "VIC", 18),
            rpcUrl = "https://rpc.testnet.tomochain.com",
            blockExplorerUrl = "https://scan.testnet.tomochain.com",
            features = null,
            faucetUrl = null
        )

        /**
         * Same hotList name "BSC" as BNBChain. Only the network decides between them, so this
         * "Testnet" entry comes second.
         */
        val BNBChainTestnet = ChainInfo(
            id = 97L,
            name = "BSC",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/bsc/native.png",
            nativeIcon = "https://static.particle.network/token-list/bsc/native.png",
            fullname = "BNB Chain Testnet",
            network = "Testnet",
            website = "https://www.bnbchain.org/en",
            nativeCurrency = NativeCurrency("BNB", "BNB", 18),
            rpcUrl = "https://data-seed-prebsc-1-s1.binance.org:8545",
            blockExplorerUrl = "https://testnet.bscscan.com",
            features = null,
            faucetUrl = "https://testnet.bnbchain.org/faucet-smart"
        )

        /**
         * Key "gnosis-100". A mainnet holding an "EIP1559" Feature; it is not in hotList, so it is
         * placed alphabetically under "Gnosis" ahead of GnosisTestnet.
         */
        val Gnosis = ChainInfo(
            id = 100L,
            name = "Gnosis",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/gnosis/native.png",
            nativeIcon = "",
            fullname = "Gnosis Mainnet",
            network = "Mainnet",
            website = "https://docs.gnosischain.com",
            nativeCurrency = NativeCurrency("Gnosis", "XDAI", 18),
            rpcUrl = "https://rpc.ankr.com/gnosis",
            blockExplorerUrl = "https://gnosisscan.io",
            features = listOf(Feature("EIP1559")),
            faucetUrl = null
        )

        /**
         * The chainType "solana" makes isEvmChain and isSupportWalletConnect false. The third
         * NativeCurrency argument is 9. The name is at hotList index 0, so this entry leads the
         * default order. getEvmChain(101) returns null while getSolanaChain(101) returns this
         * entry.
         */
        val Solana = ChainInfo(
            id = 101L,
            name = "Solana",
            chainType = "solana",
            icon = "https://static.particle.network/token-list/solana/native.png",
            nativeIcon = "",
            fullname = "Solana Mainnet",
            network = "Mainnet",
            website = "https://solana.com",
            nativeCurrency = NativeCurrency("SOL", "SOL", 9),
            rpcUrl = "https://api.mainnet-beta.solana.com",
            blockExplorerUrl = "https://solscan.io",
            features = null,
            faucetUrl = null
        )

        /**
         * Network "Testnet". It compares as 0 against SolanaDevnet because neither is a mainnet,
         * so the stable sort keeps table order: 102 before 103.
         */
        val SolanaTestnet = ChainInfo(
            id = 102L,
            name = "Solana",
            chainType = "solana",
            icon = "https://static.particle.network/token-list/solana/native.png",
            nativeIcon = "",
            fullname = "Solana Testnet",
            network = "Testnet",
            website = "https://solana.com",
            nativeCurrency = NativeCurrency("SOL", "SOL", 9),
            rpcUrl = "https://api.testnet.solana.com",
            blockExplorerUrl = "https://solscan.io",
            features = null,
            faucetUrl = "https://solfaucet.com"
        )

        /**
         * Network "Devnet", so isMainnet is false. getSolanaChain(103) is the only lookup by id
         * that reaches it.
         */
        val SolanaDevnet = ChainInfo(
            id = 103L,
            name = "Solana",
            chainType = "solana",
            icon = "https://static.particle.network/token-list/solana/native.png",
            nativeIcon = "",
            fullname = "Solana Devnet",
            network = "Devnet",
            website = "https://solana.com",
            nativeCurrency = NativeCurrency("SOL", "SOL", 9),
            rpcUrl = "https://api.devnet.solana.com",
            blockExplorerUrl = "https://solscan.io",
            features = null,
            faucetUrl = "https://solfaucet.com"
        )

        /**
         * A mainnet, so in the non-hot same-name branch it returns -1 against ThunderCoreTestnet.
         * Key "thundercore-108".
         */
        val ThunderCore = ChainInfo(
            id = 108L,
            name = "ThunderCore",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/thundercore/native.png",
            nativeIcon = "",
            fullname = "ThunderCore Mainnet",
            network = "Mainnet",
            website = "https://thundercore.com",
            nativeCurrency = NativeCurrency("ThunderCore Token", "TT", 18),
            rpcUrl = "https://mainnet-rpc.thundercore.com",
            blockExplorerUrl = "https://viewblock.io/thundercore",
            features = null,
            faucetUrl = null
        )

        /**
         * "Heco" is at hotList index 8 and has only this one entry. It holds an "EIP1559" Feature.
         */
        val Heco = ChainInfo(
            id = 128L,
            name = "Heco",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/heco/native.png",
            nativeIcon = "",
            fullname = "Heco Mainnet",
            network = "Mainnet",
            website = "https://www.hecochain.com",
            nativeCurrency = NativeCurrency("HT", "HT", 18),
            rpcUrl = "https://http-mainnet.hecochain.com",
            blockExplorerUrl = "https://hecoinfo.com",
            features = listOf(Feature("EIP1559")),
            faucetUrl = null
        )

        /**
         * "Polygon" is at hotList index 4, and PolygonMumbai (network "Mumbai") follows it. The
         * PolygonZkEVM entries carry a different name, so they are not hot and are not grouped
         * with these two.
         */
        val Polygon = ChainInfo(
            id = 137L,
            name = "Polygon",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/polygon/native.png",
            nativeIcon = "",
            fullname = "Polygon Mainnet",
            network = "Mainnet",
            website = "https://polygon.technology",
            nativeCurrency = NativeCurrency("MATIC", "MATIC", 18),
            rpcUrl = "https://polygon-rpc.com",
            blockExplorerUrl = "https://polygonscan.com",
            features = listOf(Feature("EIP1559")),
            faucetUrl = null
        )

        /**
         * Key "manta-169". A mainnet with EIP-1559, so it precedes MantaTestnet (id 3441005) in
         * the non-hot same-name branch.
         */
        val Manta = ChainInfo(
            id = 169L,
            name = "Manta",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/manta/native.png",
            nativeIcon = "",
            fullname = "Manta Mainnet",
            network = "Mainnet",
            website = "https://manta.network",
            nativeCurrency = NativeCurrency("ETH", "ETH", 18),
            rpcUrl = "https://pacific-rpc.manta.network/http",
            blockExplorerUrl = "https://pacific-explorer.manta.network",
            features = listOf(Feature("EIP1559")),
            faucetUrl = null
        )

        /**
         * The name is "OKBC", so the key is "okbc-195". getChain(195, "X1") returns null; lookups
         * must pass "OKBC" in any casing. Only the Kotlin identifier carries the other label.
         */
        val X1Testnet = ChainInfo(
            id = 195L,
            name = "OKBC",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/okc/native.png",
            nativeIcon = "",
            fullname = "X1 Testnet",
            network = "Testnet",
            website = "https://www.okx.com/okbc/docs/dev/quick-start/introduction/introduction-to-okbchain",
            nativeCurrency = NativeCurrency("OKB", "OKB", 18),
            rpcUrl = "https://testrpc.x1.tech",
            blockExplorerUrl = "https://www.oklink.com/x1-test",
            features = null,
            faucetUrl = "https://www.okx.com/cn/okbc/faucet"
        )

        /**
         * "opBNB" is at hotList index 3. hotList and the comparator match the mixed-case name
         * exactly. getChain lowercases its argument, so "opBNB" and "OPBNB" both resolve to key
         * "opbnb-204".
         */
        val opBNB = ChainInfo(
            id = 204L,
            name = "opBNB",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/opbnb/native.png",
            nativeIcon = "https://static.particle.network/token-list/bsc/native.png",
            fullname = "opBNB Mainnet",
            network = "Mainnet",
            website = "https://opbnb.bnbchain.org",
            nativeCurrency = NativeCurrency("BNB", "BNB", 18),
            rpcUrl = "https://opbnb-mainnet-rpc.bnbchain.org",
            blockExplorerUrl = "https://mainnet.opbnbscan.com",
            features = listOf(Feature("EIP1559")),
            faucetUrl = null
        )

        /**
         * Key "mapprotocol-212". Network "Testnet", so MAPProtocol (id 22776) sorts before it.
         */
        val MAPProtocolTestnet = ChainInfo(
            id = 212L,
            name = "MAPProtocol",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/mapprotocol/native.png",
            nativeIcon = "",
            fullname = "MAP Protocol Testnet",
            network = "Testnet",
            website = "https://maplabs.io",
            nativeCurrency = NativeCurrency("MAPO", "MAPO", 18),
            rpcUrl = "https://testnet-rpc.maplabs.io",
            blockExplorerUrl = "https://testnet.mapscan.io",
            features = listOf(Feature("EIP1559")),
            faucetUrl = "https://faucet.mapprotocol.io"
        )

        /**
         * "Fantom" is at hotList index 9. Its features are null, so isEIP1559Supported is false.
         */
        val Fantom = ChainInfo(
            id = 250L,
            name = "Fantom",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/fantom/native.png",
            nativeIcon = "",
            fullname = "Fantom Mainnet",
            network = "Mainnet",
            website = "https://fantom.foundation",
            nativeCurrency = NativeCurrency("FTM", "FTM", 18),
            rpcUrl = "https://rpc.ftm.tools",
            blockExplorerUrl = "https://ftmscan.com",
            features = null,
            faucetUrl = null
        )

        /**
         * The name "zkSync" begins with a lowercase letter. String.compareTo orders by UTF-16 code
         * unit, so this group sorts after every capitalized non-hot name.
         */
        val zkSyncEraTestnet = ChainInfo(
            id = 280L,
            name = "zkSync",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/zksync/native.png",
            nativeIcon = "",
            fullname = "zkSync Era Testnet",
            network = "Testnet",
            website = "https://era.zksync.io/docs",
            nativeCurrency = NativeCurrency("zkSync", "ETH", 18),
            rpcUrl = "https://zksync2-testnet.zksync.dev",
            blockExplorerUrl = "https://goerli.explorer.zksync.io",
            features = listOf(Feature("EIP1559")),
            faucetUrl = "https://portal.zksync.io/faucet"
        )

        /**
         * Network "Sepolia". Among the three zkSync entries, zkSyncEra comes first as the mainnet.
         * The other two are ordered by fullname: "zkSync Era Sepolia" comes before "zkSync Era
         * Testnet" because 'S' is less than 'T'.
         */
        val zkSyncEraSepolia = ChainInfo(
            id = 300L,
            name = "zkSync",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/zksync/native.png",
            nativeIcon = "",
            fullname = "zkSync Era Sepolia",
            network = "Sepolia",
            website = "https://era.zksync.io",
            nativeCurrency = NativeCurrency("zkSync", "ETH", 18),
            rpcUrl = "https://sepolia.era.zksync.dev",
            blockExplorerUrl = "https://sepolia.explorer.zksync.io",
            features = listOf(Feature("EIP1559")),
            faucetUrl = "https://portal.zksync.io/faucet"
        )

        /**
         * "KCC" is at hotList index 14. Its features are null.
         */
        val KCC = ChainInfo(
            id = 321L,
            name = "KCC",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/kcc/native.png",
            nativeIcon = "",
            fullname = "KCC Mainnet",
            network = "Mainnet",
            website = "https://kcc.io",
            nativeCurrency = NativeCurrency("KCS", "KCS", 18),
            rpcUrl = "https://rpc-mainnet.kcc.network",
            blockExplorerUrl = "https://explorer.kcc.io/en",
            features = null,
            faucetUrl = null
        )

        /**
         * Shares the hot name "KCC". Network "Testnet", so it follows KCC.
         */
        val KCCTestnet = ChainInfo(
            id = 322L,
            name = "KCC",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/kcc/native.png",
            nativeIcon = "",
            fullname = "KCC Testnet",
            network = "Testnet",
            website = "https://scan-testnet.kcc.network",
            nativeCurrency = NativeCurrency("KCS", "KCS", 18),
            rpcUrl = "https://rpc-testnet.kcc.network",
            blockExplorerUrl = "https://scan-testnet.kcc.network",
            features = null,
            faucetUrl = "https://faucet-testnet.kcc.network"
        )

        /**
         * Id 324 is higher than the 280 and 300 zkSync entries, but its "Mainnet" network puts it
         * first among them in defaultComparator.
         */
        val zkSyncEra = ChainInfo(
            id = 324L,
            name = "zkSync",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/zksync/native.png",
            nativeIcon = "",
            fullname = "zkSync Era",
            network = "Mainnet",
            website = "https://zksync.io",
            nativeCurrency = NativeCurrency("zkSync", "ETH", 18),
            rpcUrl = "https://zksync2-mainnet.zksync.io",
            blockExplorerUrl = "https://explorer.zksync.io",
            features = listOf(Feature("EIP1559")),
            faucetUrl = null
        )

        /**
         * Non-hot and network "Testnet", so Cronos precedes it. It still reports EIP-1559 support.
         */
        val CronosTestnet = ChainInfo(
            id = 338L,
            name = "Cronos",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/cronos/native.png",
            nativeIcon = "",
            fullname = "Cronos Testnet",
            network = "Testnet",
            website = "https://cronos.org",
            nativeCurrency = NativeCurrency("Cronos", "CRO", 18),
            rpcUrl = "https://evm-t3.cronos.org",
            blockExplorerUrl = "https://testnet.cronoscan.com",
            features = listOf(Feature("EIP1559")),
            faucetUrl = "https://cronos.org/faucet"
        )

        /**
         * Its network is "Testnet", not the word in its fullname. The comparator only asks
         * isMainnet, so the difference has no effect on ordering.
         */
        val OptimismGoerli = ChainInfo(
            id = 420L,
            name = "Optimism",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/optimism/native.png",
            nativeIcon = "",
            fullname = "Optimism Goerli",
            network = "Testnet",
            website = "https://optimism.io",
            nativeCurrency = NativeCurrency("Ether", "ETH", 18),
            rpcUrl = "https://goerli.optimism.io",
            blockExplorerUrl = "https://goerli-optimism.etherscan.io",
            features = listOf(Feature("EIP1559")),
            faucetUrl = "https://faucet.triangleplatform.com/optimism/goerli"
        )

        /**
         * Key "pgn-424". A mainnet, so it is placed before PGNSepolia.
         */
        val PGN = ChainInfo(
            id = 424L,
            name = "PGN",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/pgn/native.png",
            nativeIcon = "",
            fullname = "PGN Mainnet",
            network = "Mainnet",
            website = "https://publicgoods.network",
            nativeCurrency = NativeCurrency("ETH", "ETH", 18),
            rpcUrl = "https://rpc.publicgoods.network",
            blockExplorerUrl = "https://explorer.publicgoods.network",
            features = listOf(Feature("EIP1559")),
            faucetUrl = null
        )

        /**
         * Network "Goerli" with null features, so isMainnet and isEIP1559Supported are both false.
         */
        val MetisGoerli = ChainInfo(
            id = 599L,
            name = "Metis",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/metis/native.png",
            nativeIcon = "",
            fullname = "Metis Goerli",
            network = "Goerli",
            website = "https://www.metis.io",
            nativeCurrency = NativeCurrency("Metis", "METIS", 18),
            rpcUrl = "https://goerli.gateway.metisdevops.link",
            blockExplorerUrl = "https://goerli.explorer.metisdevops.link",
            features = null,
            faucetUrl = "https://goerli.faucet.metisdevops.link"
        )

        /**
         * Key "zora-999". Zora (id 7777777) is a mainnet, so it sorts before this entry despite
         * its far higher id.
         */
        val ZoraGoerli = ChainInfo(
            id = 999L,
            name = "Zora",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/zora/native.png",
            nativeIcon = "",
            fullname = "Zora Goerli",
            network = "Goerli",
            website = "https://testnet.wanscan.org",
            nativeCurrency = NativeCurrency("ETH", "ETH", 18),
            rpcUrl = "https://testnet.rpc.zora.energy",
            blockExplorerUrl = "https://testnet.explorer.zora.energy",
            features = listOf(Feature("EIP1559")),
            faucetUrl = null
        )

        /**
         * Key "klaytn-1001". Non-hot testnet placed after Klaytn.
         */
        val KlaytnTestnet = ChainInfo(
            id = 1001L,
            name = "Klaytn",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/klaytn/native.png",
            nativeIcon = "",
            fullname = "Klaytn Testnet",
            network = "Testnet",
            website = "https://www.klaytn.com",
            nativeCurrency = NativeCurrency("Klaytn", "KLAY", 18),
            rpcUrl = "https://api.baobab.klaytn.net:8651",
            blockExplorerUrl = "https://baobab.scope.klaytn.com",
            features = null,
            faucetUrl = "https://baobab.wallet.klaytn.foundation/faucet"
        )

        /**
         * A mainnet, so it sorts before ConfluxeSpaceTestnet, although that entry has the lower id
         * (71).
         */
        val ConfluxeSpace = ChainInfo(
            id = 1030L,
            name = "ConfluxESpace",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/confluxespace/native.png",
            nativeIcon = "",
            fullname = "Conflux eSpace",
            network = "Mainnet",
            website = "https://confluxnetwork.org",
            nativeCurrency = NativeCurrency("CFX", "CFX", 18),
            rpcUrl = "https://evm.confluxrpc.com",
            blockExplorerUrl = "https://evm.confluxscan.net",
            features = null,
            faucetUrl = null
        )

        /**
         * Key "metis-1088". Mainnet with null features, placed before MetisGoerli.
         */
        val Metis = ChainInfo(
            id = 1088L,
            name = "Metis",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/metis/native.png",
            nativeIcon = "",
            fullname = "Metis Mainnet",
            network = "Mainnet",
            website = "https://www.metis.io",
            nativeCurrency = NativeCurrency("Metis", "METIS", 18),
            rpcUrl = "https://andromeda.metis.io/?owner=1088",
            blockExplorerUrl = "https://andromeda-explorer.metis.io",
            features = null,
            faucetUrl = null
        )

        /**
         * The name "PolygonZkEVM" is not equal to the hot name "Polygon". Membership checks use
         * whole-string equality, so this entry falls into the alphabetical tail. Key
         * "polygonzkevm-1101".
         */
        val PolygonzkEVM = ChainInfo(
            id = 1101L,
            name = "PolygonZkEVM",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/polygonzkevm/native.png",
            nativeIcon = "",
            fullname = "Polygon zkEVM",
            network = "Mainnet",
            website = "https://polygon.technology/polygon-zkevm",
            nativeCurrency = NativeCurrency("ETH", "ETH", 18),
            rpcUrl = "https://zkevm-rpc.com",
            blockExplorerUrl = "https://zkevm.polygonscan.com",
            features = null,
            faucetUrl = null
        )

        /**
         * The only "BSquared" entry, so the same-name branch never applies to it. Network
         * "Testnet", null features.
         */
        val BSquaredTestnet = ChainInfo(
            id = 1102L,
            name = "BSquared",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/bsquared/native.png",
            nativeIcon = "https://static.particle.network/token-list/btc/native.png",
            fullname = "B² Network Testnet",
            network = "Testnet",
            website = "https://www.bsquared.network",
            nativeCurrency = NativeCurrency("BTC", "BTC", 18),
            rpcUrl = "https://haven-rpc.bsquared.network",
            blockExplorerUrl = "https://haven-explorer.bsquared.network",
            features = null,
            faucetUrl = null
        )

        /**
         * "Moonbeam" is at hotList index 6. As the mainnet it comes before MoonbeamTestnet (id
         * 1287).
         */
        val Moonbeam = ChainInfo(
            id = 1284L,
            name = "Moonbeam",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/moonbeam/native.png",
            nativeIcon = "",
            fullname = "Moonbeam Mainnet",
            network = "Mainnet",
            website = "https://moonbeam.network/networks/moonbeam",
            nativeCurrency = NativeCurrency("GLMR", "GLMR", 18),
            rpcUrl = "https://rpc.api.moonbeam.network",
            blockExplorerUrl = "https://moonbeam.moonscan.io",
            features = listOf(Feature("EIP1559")),
            faucetUrl = null
        )

        /**
         * "Moonriver" is at hotList index 7. Because the names differ, hot indexes decide, so both
         * Moonbeam entries, including MoonbeamTestnet, come before this mainnet.
         */
        val Moonriver = ChainInfo(
            id = 1285L,
            name = "Moonriver",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/moonriver/native.png",
            nativeIcon = "",
            fullname = "Moonriver Mainnet",
            network = "Mainnet",
            website = "https://moonbeam.network/networks/moonriver",
            nativeCurrency = NativeCurrency("MOVR", "MOVR", 18),
            rpcUrl = "https://rpc.api.moonriver.moonbeam.network",
            blockExplorerUrl = "https://moonriver.moonscan.io",
            features = listOf(Feature("EIP1559")),
            faucetUrl = null
        )

        /**
         * Shares hotList index 6 with Moonbeam. Network "Testnet", and it still reports EIP-1559
         * support.
         */
        val MoonbeamTestnet = ChainInfo(
            id = 1287L,
            name = "Moonbeam",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/moonbeam/native.png",
            nativeIcon = "",
            fullname = "Moonbeam Testnet",
            network = "Testnet",
            website = "https://docs.moonbeam.network/networks/testnet",
            nativeCurrency = NativeCurrency("Dev", "DEV", 18),
            rpcUrl = "https://rpc.api.moonbase.moonbeam.network",
            blockExplorerUrl = "https://moonbase.moonscan.io",
            features = listOf(Feature("EIP1559")),
            faucetUrl = "https://apps.moonbeam.network/moonbase-alpha/faucet"
        )

        /**
         * Same non-hot name as PolygonzkEVM, with network "Testnet", so it follows that entry.
         */
        val PolygonzkEVMTestnet = ChainInfo(
            id = 1442L,
            name = "PolygonZkEVM",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/polygonzkevm/native.png",
            nativeIcon = "",
            fullname = "Polygon zkEVM Testnet",
            network = "Testnet",
            website = "https://polygon.technology/solutions/polygon-zkevm",
            nativeCurrency = NativeCurrency("ETH", "ETH", 18),
            rpcUrl = "https://rpc.public.zkevm-test.net",
            blockExplorerUrl = "https://testnet-zkevm.polygonscan.com",
            features = null,
            faucetUrl = "https://public.zkevm-test.net"
        )

        /**
         * "BEVM" is non-hot. Alphabetically it precedes "BSquared" because 'E' is less than 'S'.
         * It is the mainnet of its pair.
         */
        val BEVM = ChainInfo(
            id = 1501L,
            name = "BEVM",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/bevm/native.png",
            nativeIcon = "https://static.particle.network/token-list/btc/native.png",
            fullname = "BEVM Mainnet",
            network = "Mainnet",
            website = "https://www.bevm.io",
            nativeCurrency = NativeCurrency("BTC", "BTC", 18),
            rpcUrl = "https://rpc-canary-1.bevm.io",
            blockExplorerUrl = "https://scan-canary.bevm.io",
            features = null,
            faucetUrl = null
        )

        /**
         * Follows BEVM because its network is "Testnet".
         */
        val BEVMTestnet = ChainInfo(
            id = 1502L,
            name = "BEVM",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/bevm/native.png",
            nativeIcon = "https://static.particle.network/token-list/btc/native.png",
            fullname = "BEVM Testnet",
            network = "Testnet",
            website = "https://www.bevm.io",
            nativeCurrency = NativeCurrency("BTC", "BTC", 18),
            rpcUrl = "https://canary-testnet.bevm.io",
            blockExplorerUrl = "https://scan-canary-testnet.bevm.io",
            features = null,
            faucetUrl = null
        )

        /**
         * Its features list is non-null but holds one Feature named "undefined". No entry is named
         * "EIP1559", so isEIP1559Supported returns false.
         */
        val KavaTestnet = ChainInfo(
            id = 2221L,
            name = "Kava",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/kava/native.png",
            nativeIcon = "",
            fullname = "Kava Testnet",
            network = "Testnet",
            website = "https://www.kava.io",
            nativeCurrency = NativeCurrency("KAVA", "KAVA", 18),
            rpcUrl = "https://evm.testnet.kava.io",
            blockExplorerUrl = "http://testnet.kavascan.com",
            features = listOf(Feature("undefined")),
            faucetUrl = null
        )

        /**
         * Null features. As the mainnet it sorts before KavaTestnet even though its id, 2222, is
         * the higher one.
         */
        val Kava = ChainInfo(
            id = 2222L,
            name = "Kava",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/kava/native.png",
            nativeIcon = "",
            fullname = "Kava Mainnet",
            network = "Mainnet",
            website = "https://www.kava.io",
            nativeCurrency = NativeCurrency("KAVA", "KAVA", 18),
            rpcUrl = "https://evm.kava.io",
            blockExplorerUrl = "https://kavascan.com",
            features = null,
            faucetUrl = null
        )

        /**
         * Shares hot name "Fantom". Network "Testnet", so it comes right after Fantom.
         */
        val FantomTestnet = ChainInfo(
            id = 4002L,
            name = "Fantom",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/fantom/native.png",
            nativeIcon = "",
            fullname = "Fantom Testnet",
            network = "Testnet",
            website = "https://docs.fantom.foundation/quick-start/short-guide#fantom-testnet",
            nativeCurrency = NativeCurrency("FTM", "FTM", 18),
            rpcUrl = "https://rpc.testnet.fantom.network",
            blockExplorerUrl = "https://testnet.ftmscan.com",
            features = null,
            faucetUrl = "https://faucet.fantom.network"
        )

        /**
         * Key "mantle-5000". Non-hot mainnet with null features.
         */
        val Mantle = ChainInfo(
            id = 5000L,
            name = "Mantle",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/mantle/native.png",
            nativeIcon = "",
            fullname = "Mantle Mainnet",
            network = "Mainnet",
            website = "https://mantle.xyz",
            nativeCurrency = NativeCurrency("MNT", "MNT", 18),
            rpcUrl = "https://rpc.mantle.xyz",
            blockExplorerUrl = "https://explorer.mantle.xyz",
            features = null,
            faucetUrl = null
        )

        /**
         * Follows Mantle under the non-hot same-name rule.
         */
        val MantleTestnet = ChainInfo(
            id = 5001L,
            name = "Mantle",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/mantle/native.png",
            nativeIcon = "",
            fullname = "Mantle Testnet",
            network = "Testnet",
            website = "https://mantle.xyz",
            nativeCurrency = NativeCurrency("MNT", "MNT", 18),
            rpcUrl = "https://rpc.testnet.mantle.xyz",
            blockExplorerUrl = "https://explorer.testnet.mantle.xyz",
            features = null,
            faucetUrl = "https://faucet.testnet.mantle.xyz"
        )

        /**
         * Shares hot name "opBNB". Network "Testnet", so it follows opBNB. Both report EIP-1559
         * support.
         */
        val opBNBTestnet = ChainInfo(
            id = 5611L,
            name = "opBNB",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/bsc/native.png",
            nativeIcon = "https://static.particle.network/token-list/bsc/native.png",
            fullname = "opBNB Testnet",
            network = "Testnet",
            website = "https://opbnb.bnbchain.org",
            nativeCurrency = NativeCurrency("BNB", "BNB", 18),
            rpcUrl = "https://opbnb-testnet-rpc.bnbchain.org",
            blockExplorerUrl = "https://opbnb-testnet.bscscan.com",
            features = listOf(Feature("EIP1559")),
            faucetUrl = null
        )

        /**
         * The only "ZetaChain" entry. Network "Testnet", with EIP-1559 support.
         */
        val ZetaChainTestnet = ChainInfo(
            id = 7001L,
            name = "ZetaChain",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/zetachain/native.png",
            nativeIcon = "",
            fullname = "ZetaChain Testnet",
            network = "Testnet",
            website = "https://zetachain.com",
            nativeCurrency = NativeCurrency("ZETA", "ZETA", 18),
            rpcUrl = "https://zetachain-athens-evm.blockpi.network/v1/rpc/public",
            blockExplorerUrl = "https://zetachain-athens-3.blockscout.com",
            features = listOf(Feature("EIP1559")),
            faucetUrl = "https://labs.zetachain.com/get-zeta"
        )

        /**
         * Key "klaytn-8217". As the mainnet it precedes KlaytnTestnet (id 1001).
         */
        val Klaytn = ChainInfo(
            id = 8217L,
            name = "Klaytn",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/klaytn/native.png",
            nativeIcon = "",
            fullname = "Klaytn Mainnet",
            network = "Mainnet",
            website = "https://www.klaytn.com",
            nativeCurrency = NativeCurrency("Klaytn", "KLAY", 18),
            rpcUrl = "https://cypress.fandom.finance/archive",
            blockExplorerUrl = "https://scope.klaytn.com",
            features = null,
            faucetUrl = null
        )

        /**
         * Base precedes BaseGoerli and BaseSepolia as the mainnet. Those two are both non-mainnet,
         * so the fullname comparison orders them, and "Base Goerli" comes before "Base Sepolia".
         */
        val Base = ChainInfo(
            id = 8453L,
            name = "Base",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/base/native.png",
            nativeIcon = "",
            fullname = "Base Mainnet",
            network = "Mainnet",
            website = "https://base.org",
            nativeCurrency = NativeCurrency("ETH", "ETH", 18),
            rpcUrl = "https://developer-access-mainnet.base.org",
            blockExplorerUrl = "https://basescan.org",
            features = listOf(Feature("EIP1559")),
            faucetUrl = null
        )

        /**
         * Key "combo-9980". Non-hot mainnet ahead of ComboTestnet.
         */
        val Combo = ChainInfo(
            id = 9980L,
            name = "Combo",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/combo/native.png",
            nativeIcon = "https://static.particle.network/token-list/bsc/native.png",
            fullname = "Combo Mainnet",
            network = "Mainnet",
            website = "https://docs.combonetwork.io",
            nativeCurrency = NativeCurrency("BNB", "BNB", 18),
            rpcUrl = "https://rpc.combonetwork.io",
            blockExplorerUrl = "https://combotrace.nodereal.io",
            features = listOf(Feature("EIP1559")),
            faucetUrl = null
        )

        /**
         * Network "Testnet", so it follows Gnosis in the name-sorted tail.
         */
        val GnosisTestnet = ChainInfo(
            id = 10200L,
            name = "Gnosis",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/gnosis/native.png",
            nativeIcon = "",
            fullname = "Gnosis Testnet",
            network = "Testnet",
            website = "https://docs.gnosischain.com",
            nativeCurrency = NativeCurrency("Gnosis", "XDAI", 18),
            rpcUrl = "https://optimism.gnosischain.com",
            blockExplorerUrl = "https://blockscout.com/gnosis/chiado",
            features = listOf(Feature("EIP1559")),
            faucetUrl = "https://gnosisfaucet.com"
        )

        /**
         * The name "Lumoz" gives key "lumoz-12008". The identifier's extra words play no part in
         * lookups.
         */
        val LumozzkEVMTestnet = ChainInfo(
            id = 12008L,
            name = "Lumoz",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/opside/native.png",
            nativeIcon = "",
            fullname = "Lumoz zkEVM Testnet",
            network = "Testnet",
            website = "https://lumoz.org",
            nativeCurrency = NativeCurrency("Lumoz", "MOZ", 18),
            rpcUrl = "https://alpha-zkrollup-rpc.lumoz.org/public",
            blockExplorerUrl = "https://public.zkevm.lumoz.info",
            features = null,
            faucetUrl = null
        )

        /**
         * The name "ReadON" gives key "readon-12015". It is the only entry with this name.
         */
        val ReadONTestnet = ChainInfo(
            id = 12015L,
            name = "ReadON",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/readon/native.png",
            nativeIcon = "",
            fullname = "ReadON Testnet",
            network = "Testnet",
            website = "https://opside.network",
            nativeCurrency = NativeCurrency("READ", "READ", 18),
            rpcUrl = "https://pre-alpha-zkrollup-rpc.opside.network/readon-content-test-chain",
            blockExplorerUrl = "https://readon-content-test-chain.zkevm.opside.info",
            features = null,
            faucetUrl = null
        )

        /**
         * The name "Eosevm" gives key "eosevm-15557". Like KavaTestnet, its features hold one
         * Feature named "undefined", so isEIP1559Supported is false.
         */
        val EOSEVMTestnet = ChainInfo(
            id = 15557L,
            name = "Eosevm",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/eosevm/native.png",
            nativeIcon = "",
            fullname = "EOS EVM Testnet",
            network = "Testnet",
            website = "https://eosnetwork.com",
            nativeCurrency = NativeCurrency("EOS", "EOS", 18),
            rpcUrl = "https://api.testnet.evm.eosnetwork.com",
            blockExplorerUrl = "https://explorer.testnet.evm.eosnetwork.com",
            features = listOf(Feature("undefined")),
            faucetUrl = null
        )

        /**
         * Network "Holesky", so isMainnet is false. getEvmChain(17000) finds it.
         */
        val EthereumHolesky = ChainInfo(
            id = 17000L,
            name = "Ethereum",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/ethereum/native.png",
            nativeIcon = "",
            fullname = "Ethereum Holesky",
            network = "Holesky",
            website = "https://holesky.ethpandaops.io",
            nativeCurrency = NativeCurrency("Ether", "ETH", 18),
            rpcUrl = "https://ethereum-holesky.blockpi.network/v1/rpc/public",
            blockExplorerUrl = "https://holesky.etherscan.io",
            features = listOf(Feature("EIP1559")),
            faucetUrl = "https://faucet.quicknode.com/drip"
        )

        /**
         * The mainnet of the "Eosevm" pair, placed before EOSEVMTestnet. Its features are null.
         */
        val EOSEVM = ChainInfo(
            id = 17777L,
            name = "Eosevm",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/eosevm/native.png",
            nativeIcon = "",
            fullname = "EOS EVM",
            network = "Mainnet",
            website = "https://eosnetwork.com",
            nativeCurrency = NativeCurrency("EOS", "EOS", 18),
            rpcUrl = "https://api.evm.eosnetwork.com",
            blockExplorerUrl = "https://explorer.evm.eosnetwork.com",
            features = null,
            faucetUrl = null
        )

        /**
         * Key "mapprotocol-22776". As the mainnet it precedes MAPProtocolTestnet.
         */
        val MAPProtocol = ChainInfo(
            id = 22776L,
            name = "MAPProtocol",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/mapprotocol/native.png",
            nativeIcon = "",
            fullname = "MAP Protocol",
            network = "Mainnet",
            website = "https://maplabs.io",
            nativeCurrency = NativeCurrency("MAPO", "MAPO", 18),
            rpcUrl = "https://rpc.maplabs.io",
            blockExplorerUrl = "https://mapscan.io",
            features = listOf(Feature("EIP1559")),
            faucetUrl = null
        )

        /**
         * The lowercase name "lumibit" sorts after every capitalized non-hot name. Among the
         * lowercase names, compareTo gives "ancient8", then "lumibit", then "zkSync".
         */
        val LumiBitTestnet = ChainInfo(
            id = 28206L,
            name = "lumibit",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/lumibit/native.png",
            nativeIcon = "https://static.particle.network/token-list/btc/native.png",
            fullname = "LumiBit Testnet",
            network = "Testnet",
            website = "",
            nativeCurrency = NativeCurrency("BTC", "BTC", 18),
            rpcUrl = "https://test-rpc.lumibit.org",
            blockExplorerUrl = "https://test-scan.lumibit.org",
            features = null,
            faucetUrl = null
        )

        /**
         * "Arbitrum" is at hotList index 10. ArbitrumNova is also a "Mainnet", so the pair
         * compares as 0, and table order puts this entry (42161) before Nova (42170).
         */
        val ArbitrumOne = ChainInfo(
            id = 42161L,
            name = "Arbitrum",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/arbitrum/native.png",
            nativeIcon = "",
            fullname = "Arbitrum One",
            network = "Mainnet",
            website = "https://arbitrum.io",
            nativeCurrency = NativeCurrency("Ether", "ETH", 18),
            rpcUrl = "https://arb1.arbitrum.io/rpc",
            blockExplorerUrl = "https://arbiscan.io",
            features = listOf(Feature("EIP1559")),
            faucetUrl = null
        )

        /**
         * isMainnet is true, so it precedes ArbitrumGoerli and ArbitrumSepolia while tying with
         * ArbitrumOne.
         */
        val ArbitrumNova = ChainInfo(
            id = 42170L,
            name = "Arbitrum",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/arbitrum/native.png",
            nativeIcon = "",
            fullname = "Arbitrum Nova",
            network = "Mainnet",
            website = "https://arbitrum.io",
            nativeCurrency = NativeCurrency("Ether", "ETH", 18),
            rpcUrl = "https://nova.arbitrum.io/rpc",
            blockExplorerUrl = "https://nova.arbiscan.io",
            features = listOf(Feature("EIP1559")),
            faucetUrl = null
        )

        /**
         * Key "celo-42220". A mainnet with null features, placed ahead of CeloTestnet.
         */
        val Celo = ChainInfo(
            id = 42220L,
            name = "Celo",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/celo/native.png",
            nativeIcon = "",
            fullname = "Celo Mainnet",
            network = "Mainnet",
            website = "https://docs.celo.org",
            nativeCurrency = NativeCurrency("Celo", "CELO", 18),
            rpcUrl = "https://rpc.ankr.com/celo",
            blockExplorerUrl = "https://explorer.celo.org/mainnet",
            features = null,
            faucetUrl = null
        )

        /**
         * The name "OasisEmerald" gives key "oasisemerald-42261". Network "Testnet", so it sorts
         * after OasisEmerald.
         */
        val OasisEmeraldTestnet = ChainInfo(
            id = 42261L,
            name = "OasisEmerald",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/oasisemerald/native.png",
            nativeIcon = "",
            fullname = "OasisEmerald Testnet",
            network = "Testnet",
            website = "https://docs.oasis.io/dapp/emerald",
            nativeCurrency = NativeCurrency("OasisEmerald", "ROSE", 18),
            rpcUrl = "https://testnet.emerald.oasis.dev",
            blockExplorerUrl = "https://testnet.explorer.emerald.oasis.dev",
            features = null,
            faucetUrl = "https://faucet.testnet.oasis.dev"
        )

        /**
         * The mainnet of the OasisEmerald pair, so it sorts first despite having the higher id.
         */
        val OasisEmerald = ChainInfo(
            id = 42262L,
            name = "OasisEmerald",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/oasisemerald/native.png",
            nativeIcon = "",
            fullname = "OasisEmerald Mainnet",
            network = "Mainnet",
            website = "https://docs.oasis.io/dapp/emerald",
            nativeCurrency = NativeCurrency("OasisEmerald", "ROSE", 18),
            rpcUrl = "https://emerald.oasis.dev",
            blockExplorerUrl = "https://explorer.emerald.oasis.dev",
            features = null,
            faucetUrl = null
        )

        /**
         * The name "ZKFair" sorts before "ZetaChain" because 'K' (75) is less than 'e' (101) in
         * code-unit order. Key "zkfair-42766".
         */
        val ZKFair = ChainInfo(
            id = 42766L,
            name = "ZKFair",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/zkfair/native.png",
            nativeIcon = "https://static.particle.network/token-list/zkfair/usdc.png",
            fullname = "ZKFair Mainnet",
            network = "Mainnet",
            website = "https://zkfair.io",
            nativeCurrency = NativeCurrency("ZKF", "USDC", 18),
            rpcUrl = "https://rpc.zkfair.io",
            blockExplorerUrl = "https://scan.zkfair.io",
            features = null,
            faucetUrl = null
        )

        /**
         * "Avalanche" is at hotList index 5. Network "Testnet", so Avalanche precedes it even
         * though Avalanche's id is one higher.
         */
        val AvalancheTestnet = ChainInfo(
            id = 43113L,
            name = "Avalanche",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/avalanche/native.png",
            nativeIcon = "",
            fullname = "Avalanche Testnet",
            network = "Testnet",
            website = "https://cchain.explorer.avax-test.network",
            nativeCurrency = NativeCurrency("AVAX", "AVAX", 18),
            rpcUrl = "https://api.avax-test.network/ext/bc/C/rpc",
            blockExplorerUrl = "https://testnet.snowtrace.io",
            features = listOf(Feature("EIP1559")),
            faucetUrl = "https://faucet.avax.network"
        )

        /**
         * Key "avalanche-43114". A mainnet with EIP-1559 support.
         */
        val Avalanche = ChainInfo(
            id = 43114L,
            name = "Avalanche",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/avalanche/native.png",
            nativeIcon = "",
            fullname = "Avalanche Mainnet",
            network = "Mainnet",
            website = "https://www.avax.network",
            nativeCurrency = NativeCurrency("AVAX", "AVAX", 18),
            rpcUrl = "https://api.avax.network/ext/bc/C/rpc",
            blockExplorerUrl = "https://snowtrace.io",
            features = listOf(Feature("EIP1559")),
            faucetUrl = null
        )

        /**
         * Follows ZKFair because its network is "Testnet".
         */
        val ZKFairTestnet = ChainInfo(
            id = 43851L,
            name = "ZKFair",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/zkfair/native.png",
            nativeIcon = "https://static.particle.network/token-list/zkfair/usdc.png",
            fullname = "ZKFair Testnet",
            network = "Testnet",
            website = "https://zkfair.io",
            nativeCurrency = NativeCurrency("ZKF", "USDC", 18),
            rpcUrl = "https://testnet-rpc.zkfair.io",
            blockExplorerUrl = "https://testnet-scan.zkfair.io",
            features = null,
            faucetUrl = null
        )

        /**
         * Non-hot testnet sorted after Celo.
         */
        val CeloTestnet = ChainInfo(
            id = 44787L,
            name = "Celo",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/celo/native.png",
            nativeIcon = "",
            fullname = "Celo Testnet",
            network = "Testnet",
            website = "https://docs.celo.org",
            nativeCurrency = NativeCurrency("Celo", "CELO", 18),
            rpcUrl = "https://alfajores-forno.celo-testnet.org",
            blockExplorerUrl = "https://explorer.celo.org/alfajores",
            features = null,
            faucetUrl = "https://celo.org/developers/faucet"
        )

        /**
         * Network "Sepolia". Follows PGN in the name-sorted tail.
         */
        val PGNSepolia = ChainInfo(
            id = 58008L,
            name = "PGN",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/pgn/native.png",
            nativeIcon = "",
            fullname = "PGN Sepolia",
            network = "Sepolia",
            website = "https://publicgoods.network",
            nativeCurrency = NativeCurrency("ETH", "ETH", 18),
            rpcUrl = "https://sepolia.publicgoods.network",
            blockExplorerUrl = "https://explorer.sepolia.publicgoods.network",
            features = listOf(Feature("EIP1559")),
            faucetUrl = null
        )

        /**
         * Network "Goerli", and the only non-mainnet "Linea" entry, so it follows Linea.
         */
        val LineaGoerli = ChainInfo(
            id = 59140L,
            name = "Linea",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/linea/native.png",
            nativeIcon = "",
            fullname = "Linea Goerli",
            network = "Goerli",
            website = "https://linea.build",
            nativeCurrency = NativeCurrency("ETH", "ETH", 18),
            rpcUrl = "https://rpc.goerli.linea.build",
            blockExplorerUrl = "https://goerli.lineascan.build",
            features = listOf(Feature("EIP1559")),
            faucetUrl = "https://faucet.goerli.linea.build"
        )

        /**
         * Key "linea-59144". A mainnet with EIP-1559 support.
         */
        val Linea = ChainInfo(
            id = 59144L,
            name = "Linea",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/linea/native.png",
            nativeIcon = "",
            fullname = "Linea Mainnet",
            network = "Mainnet",
            website = "https://linea.build",
            nativeCurrency = NativeCurrency("ETH", "ETH", 18),
            rpcUrl = "https://linea-mainnet.infura.io/v3/YOUR_INFURA_PROJECT_ID",
            blockExplorerUrl = "https://lineascan.build",
            features = listOf(Feature("EIP1559")),
            faucetUrl = null
        )

        /**
         * Network "Mumbai", so isMainnet is false and it follows Polygon in the hot group.
         */
        val PolygonMumbai = ChainInfo(
            id = 80001L,
            name = "Polygon",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/polygon/native.png",
            nativeIcon = "",
            fullname = "Polygon Mumbai",
            network = "Mumbai",
            website = "https://polygon.technology",
            nativeCurrency = NativeCurrency("MATIC", "MATIC", 18),
            rpcUrl = "https://polygon-mumbai.gateway.tenderly.co",
            blockExplorerUrl = "https://mumbai.polygonscan.com",
            features = listOf(Feature("EIP1559")),
            faucetUrl = "https://faucet.polygon.technology"
        )

        /**
         * Network "Artio". It is the only "Berachain" entry, so its position depends only on the
         * name.
         */
        val BerachainArtio = ChainInfo(
            id = 80085L,
            name = "Berachain",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/berachain/native.png",
            nativeIcon = "",
            fullname = "Berachain Artio",
            network = "Artio",
            website = "https://www.berachain.com",
            nativeCurrency = NativeCurrency("BERA", "BERA", 18),
            rpcUrl = "https://artio.rpc.berachain.com",
            blockExplorerUrl = "https://artio.beratrail.io",
            features = null,
            faucetUrl = "https://artio.faucet.berachain.com"
        )

        /**
         * Network "Goerli". It is ordered against BaseSepolia by fullname, because neither is a
         * mainnet.
         */
        val BaseGoerli = ChainInfo(
            id = 84531L,
            name = "Base",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/base/native.png",
            nativeIcon = "",
            fullname = "Base Goerli",
            network = "Goerli",
            website = "https://base.org",
            nativeCurrency = NativeCurrency("ETH", "ETH", 18),
            rpcUrl = "https://base-goerli.public.blastapi.io",
            blockExplorerUrl = "https://goerli.basescan.org",
            features = listOf(Feature("EIP1559")),
            faucetUrl = "https://bridge.base.org/deposit"
        )

        /**
         * Network "Sepolia". It comes last of the three Base entries.
         */
        val BaseSepolia = ChainInfo(
            id = 84532L,
            name = "Base",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/base/native.png",
            nativeIcon = "",
            fullname = "Base Sepolia",
            network = "Sepolia",
            website = "https://base.org",
            nativeCurrency = NativeCurrency("ETH", "ETH", 18),
            rpcUrl = "https://sepolia.base.org",
            blockExplorerUrl = "https://sepolia.basescan.org",
            features = listOf(Feature("EIP1559")),
            faucetUrl = "https://bridge.base.org/deposit"
        )

        /**
         * Follows Combo as the non-mainnet of the pair.
         */
        val ComboTestnet = ChainInfo(
            id = 91715L,
            name = "Combo",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/combo/native.png",
            nativeIcon = "https://static.particle.network/token-list/bsc/native.png",
            fullname = "Combo Testnet",
            network = "Testnet",
            website = "https://docs.combonetwork.io",
            nativeCurrency = NativeCurrency("BNB", "BNB", 18),
            rpcUrl = "https://test-rpc.combonetwork.io",
            blockExplorerUrl = "https://combotrace-testnet.nodereal.io",
            features = listOf(Feature("EIP1559")),
            faucetUrl = null
        )

        /**
         * Network "Jolnir". Neither Taiko entry is a mainnet, so fullname decides, and "Taiko
         * Jolnir" comes before "Taiko Katla".
         */
        val TaikoJolnir = ChainInfo(
            id = 167007L,
            name = "Taiko",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/taiko/native.png",
            nativeIcon = "",
            fullname = "Taiko Jolnir",
            network = "Jolnir",
            website = "https://taiko.xyz",
            nativeCurrency = NativeCurrency("ETH", "ETH", 18),
            rpcUrl = "https://rpc.jolnir.taiko.xyz",
            blockExplorerUrl = "https://explorer.jolnir.taiko.xyz",
            features = listOf(Feature("EIP1559")),
            faucetUrl = "https://bridge.jolnir.taiko.xyz"
        )

        /**
         * Network "Katla". It sorts second among the Taiko entries by fullname.
         */
        val TaikoKatla = ChainInfo(
            id = 167008L,
            name = "Taiko",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/taiko/native.png",
            nativeIcon = "",
            fullname = "Taiko Katla",
            network = "Katla",
            website = "https://taiko.xyz",
            nativeCurrency = NativeCurrency("Ether", "ETH", 18),
            rpcUrl = "https://rpc.katla.taiko.xyz",
            blockExplorerUrl = "https://explorer.katla.taiko.xyz",
            features = listOf(Feature("EIP1559")),
            faucetUrl = null
        )

        /**
         * "PlatON" is at hotList index 15. It is a mainnet with null features.
         */
        val PlatON = ChainInfo(
            id = 210425L,
            name = "PlatON",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/platon/native.png",
            nativeIcon = "",
            fullname = "PlatON Mainnet",
            network = "Mainnet",
            website = "https://www.platon.network",
            nativeCurrency = NativeCurrency("LAT", "LAT", 18),
            rpcUrl = "https://openapi2.platon.network/rpc",
            blockExplorerUrl = "https://scan.platon.network",
            features = null,
            faucetUrl = null
        )

        /**
         * Network "Goerli". It ties with ArbitrumSepolia and keeps table order, 421613 before
         * 421614.
         */
        val ArbitrumGoerli = ChainInfo(
            id = 421613L,
            name = "Arbitrum",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/arbitrum/native.png",
            nativeIcon = "",
            fullname = "Arbitrum Goerli",
            network = "Goerli",
            website = "https://arbitrum.io",
            nativeCurrency = NativeCurrency("Arbitrum Gorli Ether", "AGOR", 18),
            rpcUrl = "https://goerli-rollup.arbitrum.io/rpc",
            blockExplorerUrl = "https://goerli.arbiscan.io",
            features = listOf(Feature("EIP1559")),
            faucetUrl = "https://faucet.triangleplatform.com/arbitrum/goerli"
        )

        /**
         * Network "Sepolia". It is the last of the four Arbitrum entries in default order.
         */
        val ArbitrumSepolia = ChainInfo(
            id = 421614L,
            name = "Arbitrum",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/arbitrum/native.png",
            nativeIcon = "",
            fullname = "Arbitrum Sepolia",
            network = "Sepolia",
            website = "https://arbitrum.io",
            nativeCurrency = NativeCurrency("Ether", "ETH", 18),
            rpcUrl = "https://sepolia-rollup.arbitrum.io/rpc",
            blockExplorerUrl = "https://sepolia.arbiscan.io",
            features = listOf(Feature("EIP1559")),
            faucetUrl = null
        )

        /**
         * Null features. Follows Scroll as the non-mainnet.
         */
        val ScrollSepolia = ChainInfo(
            id = 534351L,
            name = "Scroll",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/scroll/native.png",
            nativeIcon = "",
            fullname = "Scroll Sepolia",
            network = "Sepolia",
            website = "https://scroll.io",
            nativeCurrency = NativeCurrency("Scroll", "ETH", 18),
            rpcUrl = "https://sepolia-rpc.scroll.io",
            blockExplorerUrl = "https://sepolia.scrollscan.com",
            features = null,
            faucetUrl = null
        )

        /**
         * Key "scroll-534352". A mainnet with null features.
         */
        val Scroll = ChainInfo(
            id = 534352L,
            name = "Scroll",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/scroll/native.png",
            nativeIcon = "",
            fullname = "Scroll Mainnet",
            network = "Mainnet",
            website = "https://scroll.io",
            nativeCurrency = NativeCurrency("Scroll", "ETH", 18),
            rpcUrl = "https://rpc.scroll.io",
            blockExplorerUrl = "https://scrollscan.com",
            features = null,
            faucetUrl = null
        )

        /**
         * The only "Merlin" entry. Network "Testnet".
         */
        val MerlinTestnet = ChainInfo(
            id = 686868L,
            name = "Merlin",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/merlin/native.png",
            nativeIcon = "https://static.particle.network/token-list/btc/native.png",
            fullname = "Merlin Testnet",
            network = "Testnet",
            website = "",
            nativeCurrency = NativeCurrency("BTC", "BTC", 18),
            rpcUrl = "https://testnet-rpc.merlinchain.io",
            blockExplorerUrl = "https://testnet-scan.merlinchain.io/",
            features = null,
            faucetUrl = null
        )

        /**
         * The name "AstarZkEVM" gives key "astarzkevm-1261120". Network "Testnet".
         */
        val AstarzkEVMTestnet = ChainInfo(
            id = 1261120L,
            name = "AstarZkEVM",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/astarzkevm/native.png",
            nativeIcon = "",
            fullname = "Astar zkEVM Testnet",
            network = "Testnet",
            website = "https://astar.network",
            nativeCurrency = NativeCurrency("Sepolia Ether", "ETH", 18),
            rpcUrl = "https://rpc.zkatana.gelato.digital",
            blockExplorerUrl = "https://zkatana.blockscout.com",
            features = null,
            faucetUrl = null
        )

        /**
         * Shares hot name "PlatON". Network "Testnet", so it follows PlatON.
         */
        val PlatONTestnet = ChainInfo(
            id = 2206132L,
            name = "PlatON",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/platon/native.png",
            nativeIcon = "",
            fullname = "PlatON Testnet",
            network = "Testnet",
            website = "https://www.platon.network",
            nativeCurrency = NativeCurrency("LAT", "LAT", 18),
            rpcUrl = "https://devnetopenapi2.platon.network/rpc",
            blockExplorerUrl = "https://devnet2scan.platon.network",
            features = null,
            faucetUrl = "https://devnet2faucet.platon.network/faucet"
        )

        /**
         * Follows Manta in the name-sorted tail. It still reports EIP-1559 support.
         */
        val MantaTestnet = ChainInfo(
            id = 3441005L,
            name = "Manta",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/manta/native.png",
            nativeIcon = "",
            fullname = "Manta Testnet",
            network = "Testnet",
            website = "https://manta.network",
            nativeCurrency = NativeCurrency("ETH", "ETH", 18),
            rpcUrl = "https://pacific-rpc.testnet.manta.network/http",
            blockExplorerUrl = "https://pacific-explorer.testnet.manta.network",
            features = listOf(Feature("EIP1559")),
            faucetUrl = "https://pacific-info.manta.network"
        )

        /**
         * Key "zora-7777777". As the mainnet it sorts ahead of ZoraGoerli.
         */
        val Zora = ChainInfo(
            id = 7777777L,
            name = "Zora",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/zora/native.png",
            nativeIcon = "",
            fullname = "Zora Mainnet",
            network = "Mainnet",
            website = "https://zora.energy",
            nativeCurrency = NativeCurrency("ETH", "ETH", 18),
            rpcUrl = "https://rpc.zora.energy",
            blockExplorerUrl = "https://explorer.zora.energy",
            features = listOf(Feature("EIP1559")),
            faucetUrl = null
        )

        /**
         * Network "Sepolia", so it follows Ethereum in the hot group. getEvmChain(11155111) finds
         * it.
         */
        val EthereumSepolia = ChainInfo(
            id = 11155111L,
            name = "Ethereum",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/ethereum/native.png",
            nativeIcon = "",
            fullname = "Ethereum Sepolia",
            network = "Sepolia",
            website = "https://sepolia.otterscan.io",
            nativeCurrency = NativeCurrency("Ether", "ETH", 18),
            rpcUrl = "https://eth-sepolia.g.alchemy.com/v2/demo",
            blockExplorerUrl = "https://sepolia.etherscan.io",
            features = listOf(Feature("EIP1559")),
            faucetUrl = "https://faucet.quicknode.com/drip"
        )

        /**
         * Network "Sepolia". It ties with OptimismGoerli and keeps table order after it.
         */
        val OptimismSepolia = ChainInfo(
            id = 11155420L,
            name = "Optimism",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/optimism/native.png",
            nativeIcon = "",
            fullname = "Optimism Sepolia",
            network = "Sepolia",
            website = "https://optimism.io",
            nativeCurrency = NativeCurrency("Ether", "ETH", 18),
            rpcUrl = "https://sepolia.optimism.io",
            blockExplorerUrl = "https://sepolia-optimism.etherscan.io",
            features = listOf(Feature("EIP1559")),
            faucetUrl = null
        )

        /**
         * The lowercase name "ancient8" makes it the first of the lowercase non-hot names, all of
         * which follow the capitalized ones.
         */
        val Ancient8Testnet = ChainInfo(
            id = 28122024L,
            name = "ancient8",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/ancient8/native.png",
            nativeIcon = "",
            fullname = "Ancient8 Testnet",
            network = "Testnet",
            website = "https://ancient8.gg",
            nativeCurrency = NativeCurrency("ETH", "ETH", 18),
            rpcUrl = "https://rpcv2-testnet.ancient8.gg",
            blockExplorerUrl = "https://scanv2-testnet.ancient8.gg",
            features = listOf(Feature("EIP1559")),
            faucetUrl = null
        )

        /**
         * Network "Sepolia" with null features. It is the only "Blast" entry.
         */
        val BlastSepolia = ChainInfo(
            id = 168587773L,
            name = "Blast",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/blast/native.png",
            nativeIcon = "",
            fullname = "Blast Sepolia",
            network = "Sepolia",
            website = "https://blastblockchain.com",
            nativeCurrency = NativeCurrency("Blast Ether", "ETH", 18),
            rpcUrl = "https://sepolia.blast.io",
            blockExplorerUrl = "https://testnet.blastscan.io",
            features = null,
            faucetUrl = null
        )

        /**
         * The chainType is "evm", so isEvmChain is true and getEvmChain(728126428) returns this
         * entry. isSupportWalletConnect is still false because of its name check. The third
         * NativeCurrency argument is 6. "Tron" is the last hotList name, at index 16.
         */
        val Tron = ChainInfo(
            id = 728126428L,
            name = "Tron",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/tron/native.png",
            nativeIcon = "",
            fullname = "Tron Mainnet",
            network = "Mainnet",
            website = "https://tron.network",
            nativeCurrency = NativeCurrency("TRX", "TRX", 6),
            rpcUrl = "https://api.trongrid.io",
            blockExplorerUrl = "https://tronscan.io",
            features = null,
            faucetUrl = null
        )

        /**
         * "Aurora" is at hotList index 12. As the mainnet it comes before AuroraTestnet.
         */
        val Aurora = ChainInfo(
            id = 1313161554L,
            name = "Aurora",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/aurora/native.png",
            nativeIcon = "",
            fullname = "Aurora Mainnet",
            network = "Mainnet",
            website = "https://aurora.dev",
            nativeCurrency = NativeCurrency("Ether", "ETH", 18),
            rpcUrl = "https://mainnet.aurora.dev",
            blockExplorerUrl = "https://explorer.aurora.dev",
            features = null,
            faucetUrl = null
        )

        /**
         * Shares hot name "Aurora". Network "Testnet", so it comes second.
         */
        val AuroraTestnet = ChainInfo(
            id = 1313161555L,
            name = "Aurora",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/aurora/native.png",
            nativeIcon = "",
            fullname = "Aurora Testnet",
            network = "Testnet",
            website = "https://aurora.dev",
            nativeCurrency = NativeCurrency("Ether", "ETH", 18),
            rpcUrl = "https://testnet.aurora.dev",
            blockExplorerUrl = "https://explorer.testnet.aurora.dev",
            features = null,
            faucetUrl = "https://aurora.dev/faucet"
        )

        /**
         * The name "Nebula" gives key "nebula-1482601649". The identifier's prefix plays no part
         * in lookups.
         */
        val SKALENebula = ChainInfo(
            id = 1482601649L,
            name = "Nebula",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/nebula/native.png",
            nativeIcon = "",
            fullname = "SKALE Nebula",
            network = "Mainnet",
            website = "https://mainnet.skalenodes.com",
            nativeCurrency = NativeCurrency("sFUEL", "sFUEL", 18),
            rpcUrl = "https://mainnet.skalenodes.com/v1/green-giddy-denebola",
            blockExplorerUrl = "https://green-giddy-denebola.explorer.mainnet.skalenodes.com",
            features = null,
            faucetUrl = null
        )

        /**
         * "Harmony" is at hotList index 11. As the mainnet it precedes HarmonyTestnet.
         */
        val Harmony = ChainInfo(
            id = 1666600000L,
            name = "Harmony",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/harmony/native.png",
            nativeIcon = "",
            fullname = "Harmony Mainnet",
            network = "Mainnet",
            website = "https://www.harmony.one",
            nativeCurrency = NativeCurrency("ONE", "ONE", 18),
            rpcUrl = "https://api.harmony.one",
            blockExplorerUrl = "https://explorer.harmony.one",
            features = null,
            faucetUrl = null
        )

        /**
         * Follows Harmony because its network is "Testnet".
         */
        val HarmonyTestnet = ChainInfo(
            id = 1666700000L,
            name = "Harmony",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/harmony/native.png",
            nativeIcon = "",
            fullname = "Harmony Testnet",
            network = "Testnet",
            website = "https://www.harmony.one",
            nativeCurrency = NativeCurrency("ONE", "ONE", 18),
            rpcUrl = "https://api.s0.b.hmny.io",
            blockExplorerUrl = "https://explorer.pops.one",
            features = null,
            faucetUrl = "https://faucet.pops.one"
        )

        /**
         * Id 2494104990 exceeds Int.MAX_VALUE (2147483647), so it needs the Long id type. Network
         * "Shasta". Like Tron, isSupportWalletConnect is false.
         */
        val TronShasta = ChainInfo(
            id = 2494104990L,
            name = "Tron",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/tron/native.png",
            nativeIcon = "",
            fullname = "Tron Shasta",
            network = "Shasta",
            website = "https://www.trongrid.io/shasta",
            nativeCurrency = NativeCurrency("TRX", "TRX", 6),
            rpcUrl = "https://api.shasta.trongrid.io",
            blockExplorerUrl = "https://shasta.tronscan.org",
            features = null,
            faucetUrl = null
        )

        /**
         * Id 3448148188 is also above the Int range. Network "Nile". It ties with TronShasta as a
         * non-mainnet, so table order keeps Shasta first.
         */
        val TronNile = ChainInfo(
            id = 3448148188L,
            name = "Tron",
            chainType = "evm",
            icon = "https://static.particle.network/token-list/tron/native.png",
            nativeIcon = "",
            fullname = "Tron Nile",
            network = "Nile",
            website = "https://nileex.io",
            nativeCurrency = NativeCurrency("TRX", "TRX", 6),
            rpcUrl = "https://nile.trongrid.io",
            blockExplorerUrl = "https://nile.tronscan.org",
            features = null,
            faucetUrl = "https://nileex.io/join/getJoinPage"
        )

        // keyed by "<lowercase chain name>-<chain id>"
        val ParticleChains: Map<String, ChainInfo> = mapOf(
            "ethereum-1" to Ethereum,
            "ethereum-5" to EthereumGoerli,
            "optimism-10" to Optimism,
            "thundercore-18" to ThunderCoreTestnet,
            "cronos-25" to Cronos,
            "bsc-56" to BNBChain,
            "okc-65" to OKTCTestnet,
            "okc-66" to OKTC,
            "confluxespace-71" to ConfluxeSpaceTestnet,
            "viction-88" to Viction,
            "viction-89" to VictionTestnet,
            "bsc-97" to BNBChainTestnet,
            "gnosis-100" to Gnosis,
            "solana-101" to Solana,
            "solana-102" to SolanaTestnet,
            "solana-103" to SolanaDevnet,
            "thundercore-108" to ThunderCore,
            "heco-128" to Heco,
            "polygon-137" to Polygon,
            "manta-169" to Manta,
            "okbc-195" to X1Testnet,
            "opbnb-204" to opBNB,
            "mapprotocol-212" to MAPProtocolTestnet,
            "fantom-250" to Fantom,
            "zksync-280" to zkSyncEraTestnet,
            "zksync-300" to zkSyncEraSepolia,
            "kcc-321" to KCC,
            "kcc-322" to KCCTestnet,
            "zksync-324" to zkSyncEra,
            "cronos-338" to CronosTestnet,
            "optimism-420" to OptimismGoerli,
            "pgn-424" to PGN,
            "metis-599" to MetisGoerli,
            "zora-999" to ZoraGoerli,
            "klaytn-1001" to KlaytnTestnet,
            "confluxespace-1030" to ConfluxeSpace,
            "metis-1088" to Metis,
            "polygonzkevm-1101" to PolygonzkEVM,
            "bsquared-1102" to BSquaredTestnet,
            "moonbeam-1284" to Moonbeam,
            "moonriver-1285" to Moonriver,
            "moonbeam-1287" to MoonbeamTestnet,
            "polygonzkevm-1442" to PolygonzkEVMTestnet,
            "bevm-1501" to BEVM,
            "bevm-1502" to BEVMTestnet,
            "kava-2221" to KavaTestnet,
            "kava-2222" to Kava,
            "fantom-4002" to FantomTestnet,
            "mantle-5000" to Mantle,
            "mantle-5001" to MantleTestnet,
            "opbnb-5611" to opBNBTestnet,
            "zetachain-7001" to ZetaChainTestnet,
            "klaytn-8217" to Klaytn,
            "base-8453" to Base,
            "combo-9980" to Combo,
            "gnosis-10200" to GnosisTestnet,
            "lumoz-12008" to LumozzkEVMTestnet,
            "readon-12015" to ReadONTestnet,
            "eosevm-15557" to EOSEVMTestnet,
            "ethereum-17000" to EthereumHolesky,
            "eosevm-17777" to EOSEVM,
            "mapprotocol-22776" to MAPProtocol,
            "lumibit-28206" to LumiBitTestnet,
            "arbitrum-42161" to ArbitrumOne,
            "arbitrum-42170" to ArbitrumNova,
            "celo-42220" to Celo,
            "oasisemerald-42261" to OasisEmeraldTestnet,
            "oasisemerald-42262" to OasisEmerald,
            "zkfair-42766" to ZKFair,
            "avalanche-43113" to AvalancheTestnet,
            "avalanche-43114" to Avalanche,
            "zkfair-43851" to ZKFairTestnet,
            "celo-44787" to CeloTestnet,
            "pgn-58008" to PGNSepolia,
            "linea-59140" to LineaGoerli,
            "linea-59144" to Linea,
            "polygon-80001" to PolygonMumbai,
            "berachain-80085" to BerachainArtio,
            "base-84531" to BaseGoerli,
            "base-84532" to BaseSepolia,
            "combo-91715" to ComboTestnet,
            "taiko-167007" to TaikoJolnir,
            "taiko-167008" to TaikoKatla,
            "platon-210425" to PlatON,
            "arbitrum-421613" to ArbitrumGoerli,
            "arbitrum-421614" to ArbitrumSepolia,
            "scroll-534351" to ScrollSepolia,
            "scroll-534352" to Scroll,
            "merlin-686868" to MerlinTestnet,
            "astarzkevm-1261120" to AstarzkEVMTestnet,
            "platon-2206132" to PlatONTestnet,
            "manta-3441005" to MantaTestnet,
            "zora-7777777" to Zora,
            "ethereum-11155111" to EthereumSepolia,
            "optimism-11155420" to OptimismSepolia,
            "ancient8-28122024" to Ancient8Testnet,
            "blast-168587773" to BlastSepolia,
            "tron-728126428" to Tron,
            "aurora-1313161554" to Aurora,
            "aurora-1313161555" to AuroraTestnet,
            "nebula-1482601649" to SKALENebula,
            "harmony-1666600000" to Harmony,
            "harmony-1666700000" to HarmonyTestnet,
            "tron-2494104990" to TronShasta,
            "tron-3448148188" to TronNile,
        )

        /**
         * Every entry whose name is in hotList comes before every other entry. Hot entries are
         * ordered by list position, the rest by case-sensitive name, and within one name the
         * "Mainnet" entry comes first. With the stable sort in getAllChains, the default order
         * begins Solana, SolanaTestnet, SolanaDevnet, Ethereum, then the other three Ethereum
         * entries in table order.
         */
        @JvmStatic
        val defaultComparator = Comparator<ChainInfo> { a, b ->
            // preferred chains, in display order; they sort before all others
            val hotList = listOf<String>(
                "Solana",
                "Ethereum",
                "BSC",
                "opBNB",
                "Polygon",
                "Avalanche",
                "Moonbeam",
                "Moonriver",
                "Heco",
                "Fantom",
                "Arbitrum",
                "Harmony",
                "Aurora",
                "Optimism",
                "KCC",
                "PlatON",
                "Tron",
            )
            // Membership is whole-string, case-sensitive equality with the name field. "BSC" is
            // hot, "OKC" is not, and "PolygonZkEVM" is not hot even though it starts with
            // "Polygon".
            if (hotList.contains(a.name) && hotList.contains(b.name)) {
                // The same name means the same hot-list position, so only the network can decide.
                // When both or neither are mainnets the result is 0, and the stable sort keeps their
                // ParticleChains order, which is ascending id: Ethereum Goerli (5), Holesky
                // (17000), Sepolia (11155111).
                if (a.name == b.name) {
                    // same chain, mainnet first
                    if (a.isMainnet() && !b.isMainnet()) -1 else if (b.isMainnet() && !a.isMainnet()) 1 else 0
                } else {
                    // Reached only for two different hot names, so the indexes always differ and
                    // this branch never returns 0. Solana (index 0) against Ethereum (index 1)
                    // gives -1, so Solana sorts first.
                    if (hotList.indexOf(a.name) > hotList.indexOf(b.name)) 1 else -1
                }
            } else if (hotList.contains(a.name)) {
                -1
            } else if (hotList.contains(b.name)) {
                // Mirrors the branch above. Together they put every hot entry ahead of every
                // non-hot entry, whichever side each entry is on.
                1
            } else {
                // Reached when neither name is hot. The same name is grouped with the mainnet
                // first, as in the hot branch, but remaining ties fall to fullname rather than 0.
                if (a.name == b.name) {
                    // For BaseGoerli and BaseSepolia neither is a mainnet, so fullname decides:
                    // "Base Goerli" versus "Base Sepolia" gives a negative result. Only when the
                    // fullnames are also equal does this return 0.
                    if (a.isMainnet() && !b.isMainnet()) -1 else if (b.isMainnet() && !a.isMainnet()) 1 else a.fullname.compareTo(b.fullname)
                } else {
                    // String.compareTo orders by UTF-16 code unit, so uppercase letters sort
                    // before lowercase. "ZKFair" therefore precedes "ZetaChain", and "ancient8",
                    // "lumibit" and "zkSync" follow every capitalized name.
                    a.name.compareTo(b.name)
                }
            }
        }

        /**
         * Builds the key from the lowercased name, a dash and the id. Kotlin's lowercase() is
         * locale-independent, so ("BSC", 56) becomes "bsc-56" on any device. The name must be the
         * name field, not the identifier or fullname: ("OKBC", 195) finds X1Testnet, while
         * ("BNBChain", 56) or an id paired with the wrong name returns null.
         */
        @JvmStatic
        fun getChain(chainId: Long, chainName: String): ChainInfo? = ParticleChains["${chainName.lowercase()}-$chainId"]

        /**
         * Scans the map's values in insertion order. The ids in ParticleChains are strictly
         * ascending and so never repeat, which means at most one entry can match. Solana ids
         * return null, while all three Tron ids resolve because their chainType is "evm".
         */
        @JvmStatic
        fun getEvmChain(chainId: Long): ChainInfo? = ParticleChains.values.firstOrNull { it.chainType == "evm" && it.id == chainId }

        /**
         * The same scan filtered on "solana". Only ids 101, 102 and 103 return an entry; every
         * other id returns null.
         */
        @JvmStatic
        fun getSolanaChain(chainId: Long): ChainInfo? = ParticleChains.values.firstOrNull { it.chainType == "solana" && it.id == chainId }

        /**
         * toList copies the values, so sorting never touches the shared map. sortedWith returns a
         * new list and is stable, which is why entries the comparator calls equal keep their table
         * order, ascending by id. Each call builds and sorts a fresh list.
         */
        @JvmStatic
        fun getAllChains(comparator: Comparator<ChainInfo>? = null): List<ChainInfo> = ParticleChains.values.toList().let {
            // A null or omitted comparator falls back to defaultComparator through the elvis
            // operator.
            it.sortedWith(comparator ?: defaultComparator)
        }
    }
}
